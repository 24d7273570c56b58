package net.mcreator.dinozaurmod.init;

import net.mcreator.dinozaurmod.client.model.ModelWoolly_Mammoth;
import net.mcreator.dinozaurmod.client.model.Modelaltispinax;
import net.mcreator.dinozaurmod.client.model.Modelank;
import net.mcreator.dinozaurmod.client.model.Modelbrahiosaurus;
import net.mcreator.dinozaurmod.client.model.Modelcarnotaurus;
import net.mcreator.dinozaurmod.client.model.Modelcustom_model;
import net.mcreator.dinozaurmod.client.model.Modelgallimim;
import net.mcreator.dinozaurmod.client.model.Modelparasaurolophus;
import net.mcreator.dinozaurmod.client.model.Modelpterodactyl;
import net.mcreator.dinozaurmod.client.model.Modeltrex;
import net.mcreator.dinozaurmod.client.model.Modeltriceratops;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus: a dedicated server never loads these model classes, and the
 * event fires during client setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DinozaurModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcarnotaurus.LAYER_LOCATION, Modelcarnotaurus::createBodyLayer);
		event.registerLayerDefinition(Modeltriceratops.LAYER_LOCATION, Modeltriceratops::createBodyLayer);
		event.registerLayerDefinition(Modelbrahiosaurus.LAYER_LOCATION, Modelbrahiosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelparasaurolophus.LAYER_LOCATION, Modelparasaurolophus::createBodyLayer);
		event.registerLayerDefinition(ModelWoolly_Mammoth.LAYER_LOCATION, ModelWoolly_Mammoth::createBodyLayer);
		event.registerLayerDefinition(Modelank.LAYER_LOCATION, Modelank::createBodyLayer);
		// The layer location is the only key, so two models sharing one location would collide.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelpterodactyl.LAYER_LOCATION, Modelpterodactyl::createBodyLayer);
		event.registerLayerDefinition(Modelaltispinax.LAYER_LOCATION, Modelaltispinax::createBodyLayer);
		event.registerLayerDefinition(Modelgallimim.LAYER_LOCATION, Modelgallimim::createBodyLayer);
		event.registerLayerDefinition(Modeltrex.LAYER_LOCATION, Modeltrex::createBodyLayer);
	}
}
