// Stand-in for Forge 43's loader and the game's launcher: finds the @Mod class, loads it as Forge does, starts the server.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final List<CreativeModeTab> MOD_TABS = new ArrayList<>();
	private static MinecraftServer server;

	public static void main(String[] args) {
		load();
		for (String modid : MODS.keySet()) {
			System.out.println("Loaded mod " + modid);
			for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder())
				System.out.println("  " + registry.getRegistryName() + ": "
						+ registry.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).count());
		}
		for (CreativeModeTab tab : MOD_TABS)
			System.out.println("  tab " + tab.m_40783_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())
					+ ", " + tab.items().size() + " items");
		System.out.println("Server started; overworld " + server.m_129783_().m_46472_().m_135782_());
	}

	/** Loads every mod on the classpath once, on a client with its integrated server. */
	public static synchronized void load() {
		if (server != null)
			return;
		try {
			Map<Class<?>, List<Class<?>>> found = scan();
			List<IEventBus> modBuses = new ArrayList<>();
			for (Map.Entry<Class<?>, List<Class<?>>> mod : found.entrySet()) {
				EventBus modBus = new EventBus();
				new FMLJavaModLoadingContext(modBus);
				int tabsBefore = CreativeModeTab.f_40748_.size();
				Object instance = mod.getKey().getDeclaredConstructor().newInstance();
				MOD_TABS.addAll(CreativeModeTab.f_40748_.subList(tabsBefore, CreativeModeTab.f_40748_.size()));
				MODS.put(mod.getKey().getAnnotation(Mod.class).value(), instance);
				for (Class<?> subscriber : mod.getValue()) {
					Mod.EventBusSubscriber s = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					// The modid attribute is ignored here; Forge uses it to match the subscriber
					// to its mod.
					if (Arrays.asList(s.value()).contains(Dist.CLIENT))
						(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
				modBuses.add(modBus);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder())
				modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
			dispatch(modBuses, new FMLCommonSetupEvent());
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
			modBuses.forEach(bus -> bus.post(new EntityAttributeCreationEvent(attributes)));
			DefaultAttributes.putModded(attributes);
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			modBuses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers)));
			Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.m_171110_());
			layers.forEach((location, definition) -> roots.put(location, definition.get()));
			new Minecraft(roots);
			modBuses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterRenderers()));
			dispatch(modBuses, new FMLClientSetupEvent());
			server = new MinecraftServer();
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading failed", e);
		}
	}

	public static Object getMod(String modid) {
		return MODS.get(modid);
	}

	public static List<CreativeModeTab> modTabs() {
		return Collections.unmodifiableList(MOD_TABS);
	}

	public static MinecraftServer server() {
		return server;
	}

	/** A player joins the overworld: its server player, and the client's own player linked to it. */
	public static ServerPlayer joinPlayer() {
		ServerPlayer serverPlayer = new ServerPlayer(server, server.m_129783_());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(minecraft, serverPlayer);
		return serverPlayer;
	}

	/**
	 * Each bus handles the event in turn on this thread, where Forge dispatches these setup events
	 * to mods in parallel; enqueued work then runs afterwards, as on Forge's main thread.
	 */
	private static void dispatch(List<IEventBus> buses, ParallelDispatchEvent event) {
		buses.forEach(bus -> bus.post(event));
		event.runEnqueuedWork();
	}

	/** Mods are the classpath roots that hold META-INF/mods.toml; their @Mod and subscriber classes are found there. */
	private static Map<Class<?>, List<Class<?>>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<Class<?>, List<Class<?>>> found = new LinkedHashMap<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<String> names = new ArrayList<>();
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = new File(url.toURI()).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/'))
							.filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			}
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : names) {
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				// Only one @Mod class per classpath root is kept, the last one found, where Forge
				// reads mod ids from mods.toml and allows several mods in one jar.
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class beside " + url);
			found.put(modClass, subscribers);
		}
		return found;
	}
}
