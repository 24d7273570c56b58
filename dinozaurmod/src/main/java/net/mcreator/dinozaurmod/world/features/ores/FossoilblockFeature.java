/*
 * Generates veins of the mod's FOSSOILBLOCK inside one vanilla block state during world
 * generation, in one dimension only. feature() builds the feature, pairs it with its ore
 * configuration under the id "dinozaur_mod:fossoilblock", then adds placement rules under the same
 * id, keeping all three in static fields. The placement override checks the dimension before
 * handing off to OreFeature's vein placement.
 */
package net.mcreator.dinozaurmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.dinozaurmod.init.DinozaurModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FossoilblockFeature extends OreFeature {

	/**
	 * These three stay null until feature() runs, and each call replaces them with new objects.
	 */
	public static FossoilblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FossoilblockFeature();
		// FEATURE must be set first because this configuration wraps it. The one target rule swaps
		// the Blocks.f_50069_ state for the mod block, with 16 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dinozaur_mod:fossoilblock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						DinozaurModModBlocks.FOSSOILBLOCK.get().m_49966_())), 16));
		// This gives ten positions per run, spread over the chunk's x and z and kept between the Y
		// anchors -150 and 64. Positions the biome filter rejects are dropped.
		PLACED_FEATURE = PlacementUtils.m_206509_("dinozaur_mod:fossoilblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-150), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds only Level.f_46428_, so every other dimension gets no veins here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FossoilblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
