/*
 * Mod entry point that the loader builds from the @Mod annotation. Its constructor attaches the
 * REGISTRY of each of six init classes (blocks, items, entities, features, menus and biomes) to
 * the mod event bus. It also owns the mod's one network channel. Message types join that channel
 * through addNetworkMessage, which hands each one the next number from a static counter, so the
 * client and the server must register messages in the same order for the ids to line up.
 */
package net.mcreator.dinozaurmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dinozaurmod.init.DinozaurModModBiomes;
import net.mcreator.dinozaurmod.init.DinozaurModModBlocks;
import net.mcreator.dinozaurmod.init.DinozaurModModEntities;
import net.mcreator.dinozaurmod.init.DinozaurModModFeatures;
import net.mcreator.dinozaurmod.init.DinozaurModModItems;
import net.mcreator.dinozaurmod.init.DinozaurModModMenus;
import net.mcreator.dinozaurmod.init.DinozaurModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id given here matches MODID, and the model layer locations repeat the same text as a
 * literal, so all of them must change together.
 */
@Mod("dinozaur_mod")
public class DinozaurModMod {
	public static final String MODID = "dinozaur_mod";
	/**
	 * The client and the server each accept a peer only if the peer's version string equals this
	 * one exactly, so changing it cuts off peers that still send "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The one channel of this mod; each message class adds itself here at common setup through
	 * addNetworkMessage.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to give out: 0 for the first registered message, 1 for the second, and so on.
	 */
	private static int messageID = 0;

	public DinozaurModMod() {
		// The tabs are read when DinozaurModModItems is initialised, so they are made before any
		// register class is touched.
		DinozaurModModTabs.load();
		// The registers go on the mod event bus, where Forge fires its registration events, not on
		// the game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DinozaurModModBlocks.REGISTRY.register(bus);
		DinozaurModModItems.REGISTRY.register(bus);
		DinozaurModModEntities.REGISTRY.register(bus);
		DinozaurModModFeatures.REGISTRY.register(bus);
		DinozaurModModMenus.REGISTRY.register(bus);
		DinozaurModModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type with its encoder, decoder and handler under the current id, then
	 * moves the counter on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter moves only after registerMessage, so the first message gets 0.
		messageID++;
	}
}
