/*
 * Draws the ice mage with ModelIcemage at three times its modelled size, using one fixed texture.
 */
package net.mcreator.predalienmelons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.predalienmelons.client.model.ModelIcemage;
import net.mcreator.predalienmelons.entity.IceMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceMageRenderer extends MobRenderer<IceMageEntity, ModelIcemage<IceMageEntity>> {
	public IceMageRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from ModelIcemage's LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new ModelIcemage<>(context.m_174023_(ModelIcemage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(IceMageEntity entity, PoseStack poseStack, float f) {
		// The same factor of 3 on all three axes keeps the model's proportions while tripling its
		// size.
		float scale = 3f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(IceMageEntity entity) {
		return new ResourceLocation("predalienmelons:textures/entities/icemagetexturee_3.png");
	}
}
