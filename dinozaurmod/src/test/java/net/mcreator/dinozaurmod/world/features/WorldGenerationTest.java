/*
 * JUnit tests for the mod's world generation: ore veins, three template structures and the
 * jurrasic biome. Each placement test builds fresh ServerLevel objects with filled(), runs a
 * feature's placement at the origin with the server's chunk generator, then scans with heightsOf()
 * to see where that feature's block ended up. The same placement is tried on a level of dimension
 * f_46429_, the one the test calls the nether, where it must report false and leave no block. The
 * biome test checks the registry entry and the climate points in the generator's
 * MultiNoiseBiomeSource.
 */
package net.mcreator.dinozaurmod.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.datafixers.util.Pair;

import net.mcreator.dinozaurmod.init.DinozaurModModBiomes;
import net.mcreator.dinozaurmod.init.DinozaurModModBlocks;
import net.mcreator.dinozaurmod.world.biome.JurrasicBiome;
import net.mcreator.dinozaurmod.world.features.ores.CarnotaurusfossilblockFeature;
import net.mcreator.dinozaurmod.world.features.ores.FissilblockFeature;
import net.mcreator.dinozaurmod.world.features.ores.FissilblockeFeature;
import net.mcreator.dinozaurmod.world.features.ores.FissolblockFeature;
import net.mcreator.dinozaurmod.world.features.ores.FossilblockFeature;
import net.mcreator.dinozaurmod.world.features.ores.FossilofbrahiosaurusFeature;
import net.mcreator.dinozaurmod.world.features.ores.FossilofparasaurolophusFeature;
import net.mcreator.dinozaurmod.world.features.ores.FossoilblockFeature;
import net.mcreator.dinozaurmod.world.features.ores.FossoloblockFeature;
import net.mcreator.dinozaurmod.world.features.ores.FrozenblockFeature;
import net.mcreator.dinozaurmod.world.features.ores.FussulblockFeature;
import net.mcreator.dinozaurmod.world.features.ores.WfossilblockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Looked up on the server on every call rather than kept in a field; the new levels and each
	 * placement call both take it.
	 */
	private static ChunkGenerator generator() {
		return ModLoader.server().m_129783_().m_7726_().m_8481_();
	}

	/** A fresh level of that dimension whose chunk at the origin is filled with the state up to y 63. */
	private static ServerLevel filled(ResourceKey<Level> dimension, BlockState state) {
		// A new level per call, so blocks placed in one level built here do not show up in
		// another.
		ServerLevel level = new ServerLevel(ModLoader.server(), dimension, generator());
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = level.m_141937_(); y < 64; y++)
					level.m_46597_(new BlockPos(x, y, z), state);
		return level;
	}

	private static List<Integer> heightsOf(ServerLevel level, Block block) {
		List<Integer> heights = new ArrayList<>();
		// Scans two blocks past each side of the filled chunk, x and z from -2 to 17, and y up to
		// 69, so blocks that spill over the filled area are still found. Each matching block adds
		// its y, so a height may repeat and the list size is the block count.
		for (int x = -2; x < 18; x++)
			for (int z = -2; z < 18; z++)
				for (int y = level.m_141937_(); y < 70; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						heights.add(y);
		return heights;
	}

	@Test
	void eachOreFeaturePlacesItsBlockInTheOverworldWithinItsHeightsAndNothingInTheNether() {
		Map<Holder<PlacedFeature>, RegistryObject<Block>> ores = Map.ofEntries(Map.entry(FossilblockFeature.PLACED_FEATURE, DinozaurModModBlocks.FOSSILBLOCK),
				Map.entry(FossoilblockFeature.PLACED_FEATURE, DinozaurModModBlocks.FOSSOILBLOCK), Map.entry(FissilblockFeature.PLACED_FEATURE, DinozaurModModBlocks.FISSILBLOCK),
				Map.entry(FussulblockFeature.PLACED_FEATURE, DinozaurModModBlocks.FUSSULBLOCK), Map.entry(FossoloblockFeature.PLACED_FEATURE, DinozaurModModBlocks.FOSSOLOBLOCK),
				Map.entry(FissilblockeFeature.PLACED_FEATURE, DinozaurModModBlocks.FISSILBLOCKE), Map.entry(FissolblockFeature.PLACED_FEATURE, DinozaurModModBlocks.FISSOLBLOCK),
				Map.entry(FrozenblockFeature.PLACED_FEATURE, DinozaurModModBlocks.FROZENBLOCK), Map.entry(WfossilblockFeature.PLACED_FEATURE, DinozaurModModBlocks.WFOSSILBLOCK),
				Map.entry(FossilofbrahiosaurusFeature.PLACED_FEATURE, DinozaurModModBlocks.FOSSILOFBRAHIOSAURUS),
				Map.entry(CarnotaurusfossilblockFeature.PLACED_FEATURE, DinozaurModModBlocks.CARNOTAURUSFOSSILBLOCK),
				Map.entry(FossilofparasaurolophusFeature.PLACED_FEATURE, DinozaurModModBlocks.FOSSILOFPARASAUROLOPHUS));
		// These four start their height range at -150, below the world's bottom; the rest at 0.
		Set<RegistryObject<Block>> deep = Set.of(DinozaurModModBlocks.FOSSILBLOCK, DinozaurModModBlocks.FOSSOILBLOCK, DinozaurModModBlocks.FISSILBLOCK,
				DinozaurModModBlocks.FUSSULBLOCK);
		// Every ore except the frozen block goes into this one level, so their blocks build up
		// side by side; heightsOf() picks out one ore's block by type.
		ServerLevel stone = filled(Level.f_46428_, Blocks.f_50069_.m_49966_());
		ServerLevel ice = filled(Level.f_46428_, Blocks.f_50354_.m_49966_());
		ServerLevel nether = filled(Level.f_46429_, Blocks.f_50069_.m_49966_());
		// One source seeded 42 serves every ore in turn, so the numbers an ore draws depend on how
		// many ores the map iterated before it.
		RandomSource random = RandomSource.m_216335_(42);
		ores.forEach((placed, ore) -> {
			Block block = ore.get();
			ServerLevel level = block == DinozaurModModBlocks.FROZENBLOCK.get() ? ice : stone;
			// Five placements at the same origin; the non-empty check below needs only one of them
			// to have left a block.
			for (int attempt = 0; attempt < 5; attempt++)
				placed.m_203334_().m_226357_(level, generator(), random, new BlockPos(0, 0, 0));
			List<Integer> heights = heightsOf(level, block);
			assertFalse(heights.isEmpty(), block.toString());
			// A vein reaches two blocks past the height its placement picked.
			int min = deep.contains(ore) ? level.m_141937_() : -2;
			for (int y : heights)
				assertTrue(y >= min && y <= 66, block + " at y " + y);
			// The placement must report false on the f_46429_ level, and the scan after it must
			// find none of the ore's block there.
			assertFalse(placed.m_203334_().m_226357_(nether, generator(), random, new BlockPos(0, 0, 0)), "nether");
			assertTrue(heightsOf(nether, block).isEmpty(), block + " in the nether");
		});
		// Runs after every ore has been placed, so a frozen block anywhere in the shared level
		// fails it.
		assertTrue(heightsOf(stone, DinozaurModModBlocks.FROZENBLOCK.get()).isEmpty(), "the frozen block replaces only packed ice");
	}

	@Test
	void eachStructurePlacesItsOwnTemplateOnTheOverworldSurfaceOnly() {
		Map<String, Holder<PlacedFeature>> structures = Map.of("archeologycamp", ArcheologycampFeature.PLACED_FEATURE, "cavemancave", CavemancaveFeature.PLACED_FEATURE,
				"caniballvillage", CaniballvillageFeature.PLACED_FEATURE);
		Map<String, Block> markers = Map.of("archeologycamp", DinozaurModModBlocks.GUNTABLE.get(), "cavemancave", DinozaurModModBlocks.PICEA_GLAUCA_PLANKS.get(),
				"caniballvillage", DinozaurModModBlocks.FOSSILOFDODO.get());
		// Puts each structure's marker block at the origin of the template stored under its id in
		// the server's m_236738_(), so the marker found in a level shows which template was
		// placed.
		markers.forEach((id, marker) -> ModLoader.server().m_236738_().m_230359_(new ResourceLocation("dinozaur_mod", id)).put(new BlockPos(0, 0, 0), marker.m_49966_()));
		RandomSource random = RandomSource.m_216335_(7);
		structures.forEach((id, placed) -> {
			Block marker = markers.get(id);
			// A new level for each structure, so markers left by another structure cannot be
			// counted.
			ServerLevel overworld = filled(Level.f_46428_, Blocks.f_50069_.m_49966_());
			assertTrue(placed.m_203334_().m_226357_(overworld, generator(), random, new BlockPos(0, 0, 0)), id);
			for (Block other : markers.values())
				assertEquals(other == marker ? List.of(64) : List.of(), heightsOf(overworld, other), id + " places its own template on the surface");
			ServerLevel nether = filled(Level.f_46429_, Blocks.f_50069_.m_49966_());
			assertFalse(placed.m_203334_().m_226357_(nether, generator(), random, new BlockPos(0, 0, 0)), id);
			assertTrue(heightsOf(nether, marker).isEmpty(), id);
		});
	}

	@Test
	void theJurassicBiomeIsRegisteredAndInTheOverworldAtItsTwoClimatePoints() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dinozaur_mod", "jurrasic"));
		assertEquals(DinozaurModModBiomes.JURRASIC.get(), biome);
		// The cast fails with a ClassCastException if the generator uses another kind of biome
		// source.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator().m_62218_();
		List<Climate.ParameterPoint> points = new ArrayList<>();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : source.f_48435_.m_186850_())
			if (entry.getSecond().m_203334_() == biome)
				points.add(entry.getFirst());
		assertEquals(JurrasicBiome.PARAMETER_POINTS, points);
		assertEquals(0.5F, biome.m_47554_());
		assertEquals(0.5F, biome.m_47548_());
		BiomeSpecialEffects effects = biome.m_47557_();
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, 10387789, 9470285), List.of(effects.m_47967_(), effects.m_47972_(), effects.m_47975_(),
				effects.m_47978_(), effects.m_47981_().get(), effects.m_47984_().get()));
	}
}
