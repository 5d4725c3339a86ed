/*
 * Draws a giant pig with the stock pig model layer scaled up ten times, using the same texture as
 * FlyPigRenderer.
 */
package net.mcreator.predalienmelons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.predalienmelons.entity.PigzillaEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigzillaRenderer extends MobRenderer<PigzillaEntity, PigModel<PigzillaEntity>> {
	public PigzillaRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 9, the largest of these renderers.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 9f);
	}

	@Override
	protected void m_7546_(PigzillaEntity entity, PoseStack poseStack, float f) {
		// The same factor of 10 on every axis, so each pig model dimension is drawn ten times its
		// normal size.
		float scale = 10f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PigzillaEntity entity) {
		// FlyPigRenderer returns this same texture, so the two entities differ only in size.
		return new ResourceLocation("predalienmelons:textures/entities/12.png");
	}
}
