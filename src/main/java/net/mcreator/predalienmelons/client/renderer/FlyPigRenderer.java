/*
 * Draws the fly pig with the stock pig model layer and a fixed texture, with a shadow radius of
 * 0.5.
 */
package net.mcreator.predalienmelons.client.renderer;

import net.mcreator.predalienmelons.entity.FlyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyPigRenderer extends MobRenderer<FlyPigEntity, PigModel<FlyPigEntity>> {
	public FlyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyPigEntity entity) {
		// Every instance gets this same texture, and PigzillaRenderer returns the same one.
		return new ResourceLocation("predalienmelons:textures/entities/12.png");
	}
}
