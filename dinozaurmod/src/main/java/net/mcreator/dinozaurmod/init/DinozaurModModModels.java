/*
 * Registers body-layer definitions for thirteen models with the client's entity renderer event, so
 * that a model looked up later by its layer location has a definition to build from. Each call
 * pairs a model class's LAYER_LOCATION key with a method reference to that class's createBodyLayer
 * factory. The factory is handed over here rather than invoked, so none of the models are built in
 * this method.
 */
package net.mcreator.dinozaurmod.init;

import net.mcreator.dinozaurmod.client.model.ModelDodo;
import net.mcreator.dinozaurmod.client.model.ModelWoolly_Mammoth;
import net.mcreator.dinozaurmod.client.model.Modelaltispinax;
import net.mcreator.dinozaurmod.client.model.Modelank;
import net.mcreator.dinozaurmod.client.model.Modelbrahiosaurus;
import net.mcreator.dinozaurmod.client.model.Modelcarnotaurus;
import net.mcreator.dinozaurmod.client.model.Modelcustom_model;
import net.mcreator.dinozaurmod.client.model.Modelgallimim;
import net.mcreator.dinozaurmod.client.model.Modelgun_table;
import net.mcreator.dinozaurmod.client.model.Modelparasaurolophus;
import net.mcreator.dinozaurmod.client.model.Modelpterodactyl;
import net.mcreator.dinozaurmod.client.model.Modeltrex;
import net.mcreator.dinozaurmod.client.model.Modeltriceratops;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT registers this handler only on the client
 * distribution, so client model classes are not reached through it on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DinozaurModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// No call depends on another, since each uses only its own model class. A new model needs
		// one more line of the same form.
		event.registerLayerDefinition(Modelcarnotaurus.LAYER_LOCATION, Modelcarnotaurus::createBodyLayer);
		event.registerLayerDefinition(ModelDodo.LAYER_LOCATION, ModelDodo::createBodyLayer);
		event.registerLayerDefinition(ModelWoolly_Mammoth.LAYER_LOCATION, ModelWoolly_Mammoth::createBodyLayer);
		event.registerLayerDefinition(Modelank.LAYER_LOCATION, Modelank::createBodyLayer);
		// Modelcustom_model and Modelgun_table sit among the creature models and are registered in
		// exactly the same way.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelaltispinax.LAYER_LOCATION, Modelaltispinax::createBodyLayer);
		event.registerLayerDefinition(Modelgallimim.LAYER_LOCATION, Modelgallimim::createBodyLayer);
		event.registerLayerDefinition(Modelgun_table.LAYER_LOCATION, Modelgun_table::createBodyLayer);
		event.registerLayerDefinition(Modeltriceratops.LAYER_LOCATION, Modeltriceratops::createBodyLayer);
		event.registerLayerDefinition(Modelbrahiosaurus.LAYER_LOCATION, Modelbrahiosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelparasaurolophus.LAYER_LOCATION, Modelparasaurolophus::createBodyLayer);
		event.registerLayerDefinition(Modelpterodactyl.LAYER_LOCATION, Modelpterodactyl::createBodyLayer);
		event.registerLayerDefinition(Modeltrex.LAYER_LOCATION, Modeltrex::createBodyLayer);
	}
}
