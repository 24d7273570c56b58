/*
 * Registers an ore feature that spreads veins of the mod's CARNOTAURUSFOSSILBLOCK block through
 * blocks matching Blocks.f_50069_, in one dimension only. feature() builds the instance, its
 * configuration and its placement under one id, and keeps them in static fields that stay null
 * until it runs. m_142674_ checks the dimension before deferring to OreFeature.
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

public class CarnotaurusfossilblockFeature extends OreFeature {
	/**
	 * Each call to feature() overwrites this field and both holders below with new objects.
	 */
	public static CarnotaurusfossilblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CarnotaurusfossilblockFeature();
		// The single target swaps a state of Blocks.f_50069_ for a state of the mod block, and 16
		// is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dinozaur_mod:carnotaurusfossilblock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						DinozaurModModBlocks.CARNOTAURUSFOSSILBLOCK.get().m_49966_())), 16));
		// This needs CONFIGURED_FEATURE set first. The chain runs 10 placements, spreads them in
		// the square, picks heights between the anchors for 0 and 64, then applies BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dinozaur_mod:carnotaurusfossilblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so a world with any other key gets no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CarnotaurusfossilblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, with nothing placed, outside generate_dimensions; otherwise it returns
	 * OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
