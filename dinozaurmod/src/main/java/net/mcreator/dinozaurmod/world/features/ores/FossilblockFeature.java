/*
 * Sets up an ore feature that puts veins of the mod's FOSSILBLOCK block into blocks matching
 * Blocks.f_50069_, only in the dimension keyed by Level.f_46428_. feature() builds and stores the
 * feature, its one-target configuration and a placement over it, under the id
 * dinozaur_mod:fossilblock. All three static fields are null until that call. At generation time
 * m_142674_ does the dimension test, then OreFeature does the placement.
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

public class FossilblockFeature extends OreFeature {
	/**
	 * This field is replaced on every feature() call and is null before the first one.
	 */
	public static FossilblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FossilblockFeature();
		// This has one replacement target, from a state of Blocks.f_50069_ to a state of
		// FOSSILBLOCK, and size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dinozaur_mod:fossilblock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						DinozaurModModBlocks.FOSSILBLOCK.get().m_49966_())), 16));
		// The height anchors are -150 and 64, so the range spans 214 blocks. This placement
		// depends on CONFIGURED_FEATURE being set above, and it also applies the 10 count, the
		// square spread and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dinozaur_mod:fossilblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-150), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Any key not in this one-element set stops placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FossilblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before super, so a rejected dimension returns false with no blocks
		// changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
