/*
 * Adds the mod's biome to world generation. REGISTRY holds the biome factory, and on
 * ServerAboutToStartEvent the handler rebuilds the chosen level's climate parameter list with one
 * extra pair for each entry of JurrasicBiome.PARAMETER_POINTS. Because the handler reads the
 * biome's holder, the registry entry must exist by then.
 */
package net.mcreator.dinozaurmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dinozaurmod.world.biome.JurrasicBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the Jurassic biome and, when a server starts, adds it to the overworld's biome source
 * at its climate points (parameters is made writable by META-INF/accesstransformer.cfg).
 */
@Mod.EventBusSubscriber
public class DinozaurModModBiomes {
	/**
	 * The mod ID namespaces each entry, so the biome below is stored as dinozaur_mod:jurrasic.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dinozaur_mod");
	public static final RegistryObject<Biome> JURRASIC = REGISTRY.register("jurrasic", JurrasicBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Any other kind of biome source is left as it is, so the biome is never added there.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Appending to a fresh ArrayList leaves the old parameter list untouched until it is
			// replaced.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// getHolder() is an Optional, and calling get() on it throws if the biome has not been
			// registered.
			Holder<Biome> biome = JURRASIC.getHolder().get();
			// With, say, 300 existing pairs and two points, the new list holds 302.
			for (Climate.ParameterPoint point : JurrasicBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, biome));
			// The biome source only sees the new pairs once this field points at the rebuilt list.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
