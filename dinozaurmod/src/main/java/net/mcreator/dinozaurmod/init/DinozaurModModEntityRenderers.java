/*
 * Client-side registrar that ties each of the fifteen entity types from DinozaurModModEntities to
 * its renderer class's constructor when Forge asks for entity renderers. The type holders are
 * resolved with get() inside the handler, which works because the event is posted after the
 * registries are filled. The constructors are passed as factories and are not called here.
 */
package net.mcreator.dinozaurmod.init;

import net.mcreator.dinozaurmod.client.renderer.AltispinaxRenderer;
import net.mcreator.dinozaurmod.client.renderer.AnkylosaurusRenderer;
import net.mcreator.dinozaurmod.client.renderer.BrahiosaurusRenderer;
import net.mcreator.dinozaurmod.client.renderer.CaniballRenderer;
import net.mcreator.dinozaurmod.client.renderer.CarnotaurusRenderer;
import net.mcreator.dinozaurmod.client.renderer.CavemanRenderer;
import net.mcreator.dinozaurmod.client.renderer.DodoRenderer;
import net.mcreator.dinozaurmod.client.renderer.GallimimRenderer;
import net.mcreator.dinozaurmod.client.renderer.PaleontologistRenderer;
import net.mcreator.dinozaurmod.client.renderer.ParasaurolophusRenderer;
import net.mcreator.dinozaurmod.client.renderer.PterodactylRenderer;
import net.mcreator.dinozaurmod.client.renderer.TriceratopsRenderer;
import net.mcreator.dinozaurmod.client.renderer.TyranosaurRenderer;
import net.mcreator.dinozaurmod.client.renderer.VelociraptorRenderer;
import net.mcreator.dinozaurmod.client.renderer.WoollyMammothRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client renderer classes it imports cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DinozaurModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line maps one type to one renderer factory. An entity type registered in
		// DinozaurModModEntities but left out here gets no renderer from this handler, so both
		// lists must change together when an entity is added.
		event.registerEntityRenderer(DinozaurModModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(DinozaurModModEntities.ANKYLOSAURUS.get(), AnkylosaurusRenderer::new);
		event.registerEntityRenderer(DinozaurModModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(DinozaurModModEntities.PTERODACTYL.get(), PterodactylRenderer::new);
		event.registerEntityRenderer(DinozaurModModEntities.ALTISPINAX.get(), AltispinaxRenderer::new);
		event.registerEntityRenderer(DinozaurModModEntities.TYRANOSAUR.get(), TyranosaurRenderer::new);
		event.registerEntityRenderer(DinozaurModModEntities.PALEONTOLOGIST.get(), PaleontologistRenderer::new);
		event.registerEntityRenderer(DinozaurModModEntities.CAVEMAN.get(), CavemanRenderer::new);
		event.registerEntityRenderer(DinozaurModModEntities.GALLIMIM.get(), GallimimRenderer::new);
		event.registerEntityRenderer(DinozaurModModEntities.WOOLLY_MAMMOTH.get(), WoollyMammothRenderer::new);
		event.registerEntityRenderer(DinozaurModModEntities.CANIBALL.get(), CaniballRenderer::new);
		event.registerEntityRenderer(DinozaurModModEntities.BRAHIOSAURUS.get(), BrahiosaurusRenderer::new);
		event.registerEntityRenderer(DinozaurModModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(DinozaurModModEntities.PARASAUROLOPHUS.get(), ParasaurolophusRenderer::new);
		event.registerEntityRenderer(DinozaurModModEntities.DODO.get(), DodoRenderer::new);
	}
}
