/*
 * Draws the melon monster with Modelmelonmonster scaled up eight times, using one fixed texture.
 */
package net.mcreator.predalienmelons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.predalienmelons.client.model.Modelmelonmonster;
import net.mcreator.predalienmelons.entity.MelonMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelonMonsterRenderer extends MobRenderer<MelonMonsterEntity, Modelmelonmonster<MelonMonsterEntity>> {
	public MelonMonsterRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 4 is set here directly; it does not come from the scale below.
		super(context, new Modelmelonmonster<>(context.m_174023_(Modelmelonmonster.LAYER_LOCATION)), 4f);
	}

	@Override
	protected void m_7546_(MelonMonsterEntity entity, PoseStack poseStack, float f) {
		// The same factor of 8 on every axis, so the model's 16-unit body box is drawn 128 units
		// wide.
		float scale = 8f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MelonMonsterEntity entity) {
		// This texture has to follow the 128 by 128 layout that Modelmelonmonster.createBodyLayer
		// declares.
		return new ResourceLocation("predalienmelons:textures/entities/melonmonstertexture_1.png");
	}
}
