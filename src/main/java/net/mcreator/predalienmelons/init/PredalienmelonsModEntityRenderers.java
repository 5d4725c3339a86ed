/*
 * Binds a renderer to each of the ten entity types when the client fires the renderer registration
 * event. The four projectile types share the vanilla ThrownItemRenderer, while every mob type gets
 * its own renderer class; get only works because this event comes after entity registration.
 */
package net.mcreator.predalienmelons.init;

import net.mcreator.predalienmelons.client.renderer.FlyPigRenderer;
import net.mcreator.predalienmelons.client.renderer.IceMageRenderer;
import net.mcreator.predalienmelons.client.renderer.LizardRenderer;
import net.mcreator.predalienmelons.client.renderer.MagiccircleRenderer;
import net.mcreator.predalienmelons.client.renderer.MelonMonsterRenderer;
import net.mcreator.predalienmelons.client.renderer.PigzillaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client distribution, since client renderer classes such as ThrownItemRenderer
 * are absent on a dedicated server and loading them there would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PredalienmelonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so the client builds them later from its
		// renderer context rather than at this call.
		event.registerEntityRenderer(PredalienmelonsModEntities.FIREBALLBUT_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PredalienmelonsModEntities.TNTPROJECTIVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PredalienmelonsModEntities.PIGZILLA.get(), PigzillaRenderer::new);
		event.registerEntityRenderer(PredalienmelonsModEntities.LIZARD.get(), LizardRenderer::new);
		event.registerEntityRenderer(PredalienmelonsModEntities.FLY_PIG.get(), FlyPigRenderer::new);
		event.registerEntityRenderer(PredalienmelonsModEntities.MELON_MONSTER.get(), MelonMonsterRenderer::new);
		event.registerEntityRenderer(PredalienmelonsModEntities.MAGICCIRCLE.get(), MagiccircleRenderer::new);
		event.registerEntityRenderer(PredalienmelonsModEntities.TNTFROMCIRCLEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PredalienmelonsModEntities.ICE_MAGE.get(), IceMageRenderer::new);
		event.registerEntityRenderer(PredalienmelonsModEntities.ICEBLOCKPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
