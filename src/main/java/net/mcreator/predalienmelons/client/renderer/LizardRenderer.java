/*
 * Draws the lizard with Modellizard at its modelled size, using one fixed texture.
 */
package net.mcreator.predalienmelons.client.renderer;

import net.mcreator.predalienmelons.client.model.Modellizard;
import net.mcreator.predalienmelons.entity.LizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardRenderer extends MobRenderer<LizardEntity, Modellizard<LizardEntity>> {
	public LizardRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1 is twice the 0.5 used by the fly pig and ice mage renderers.
		super(context, new Modellizard<>(context.m_174023_(Modellizard.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(LizardEntity entity) {
		// Every lizard shares this texture, whatever its state.
		return new ResourceLocation("predalienmelons:textures/entities/lizard_texture_1.png");
	}
}
