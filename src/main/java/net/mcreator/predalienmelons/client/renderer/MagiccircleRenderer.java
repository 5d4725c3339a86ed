/*
 * Draws the magic circle entity with ModelMagicCyrcle scaled up six times, using one fixed
 * texture.
 */
package net.mcreator.predalienmelons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.predalienmelons.client.model.ModelMagicCyrcle;
import net.mcreator.predalienmelons.entity.MagiccircleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagiccircleRenderer extends MobRenderer<MagiccircleEntity, ModelMagicCyrcle<MagiccircleEntity>> {
	public MagiccircleRenderer(EntityRendererProvider.Context context) {
		// Parts are fetched through ModelMagicCyrcle's LAYER_LOCATION, with a shadow radius of
		// 0.5.
		super(context, new ModelMagicCyrcle<>(context.m_174023_(ModelMagicCyrcle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MagiccircleEntity entity, PoseStack poseStack, float f) {
		// The same factor of 6 on every axis, so each model unit is drawn six units long.
		float scale = 6f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MagiccircleEntity entity) {
		// Every instance gets this same texture, whatever the entity's state.
		return new ResourceLocation("predalienmelons:textures/entities/magiccyrcletexture.png");
	}
}
