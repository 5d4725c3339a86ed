/*
 * Registers the layer definition of each custom entity model on the client mod bus, pairing a
 * model's layer location with the factory that builds its parts. The factories are passed as
 * method references, so they run when the game builds its layer set, not here. A renderer that
 * bakes a location never registered here fails at that point. Ten models are listed.
 */
package net.mcreator.predalienmelons.init;

import net.mcreator.predalienmelons.client.model.ModelCustomModel;
import net.mcreator.predalienmelons.client.model.ModelIcemage;
import net.mcreator.predalienmelons.client.model.ModelMagicCircle;
import net.mcreator.predalienmelons.client.model.ModelMagicCyrcle;
import net.mcreator.predalienmelons.client.model.ModelWardenChestplate;
import net.mcreator.predalienmelons.client.model.ModelWardenHelmet;
import net.mcreator.predalienmelons.client.model.ModelWardenLeggins;
import net.mcreator.predalienmelons.client.model.ModelWardensonicboom1;
import net.mcreator.predalienmelons.client.model.Modellizard;
import net.mcreator.predalienmelons.client.model.Modelmelonmonster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PredalienmelonsModModels {
	/**
	 * Because the subscriber is limited to the client dist, this method is never registered on a
	 * dedicated server.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmelonmonster.LAYER_LOCATION, Modelmelonmonster::createBodyLayer);
		event.registerLayerDefinition(ModelMagicCyrcle.LAYER_LOCATION, ModelMagicCyrcle::createBodyLayer);
		event.registerLayerDefinition(ModelWardenChestplate.LAYER_LOCATION, ModelWardenChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelMagicCircle.LAYER_LOCATION, ModelMagicCircle::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelWardensonicboom1.LAYER_LOCATION, ModelWardensonicboom1::createBodyLayer);
		event.registerLayerDefinition(ModelWardenLeggins.LAYER_LOCATION, ModelWardenLeggins::createBodyLayer);
		event.registerLayerDefinition(ModelIcemage.LAYER_LOCATION, ModelIcemage::createBodyLayer);
		event.registerLayerDefinition(Modellizard.LAYER_LOCATION, Modellizard::createBodyLayer);
		event.registerLayerDefinition(ModelWardenHelmet.LAYER_LOCATION, ModelWardenHelmet::createBodyLayer);
	}
}
