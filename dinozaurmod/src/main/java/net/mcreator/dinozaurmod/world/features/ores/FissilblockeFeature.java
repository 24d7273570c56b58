/*
 * Defines an ore feature that embeds veins of the mod's FISSILBLOCKE block in blocks matching
 * Blocks.f_50069_, restricted to one dimension. Calling feature() builds the feature object,
 * configures it with a single replacement target, and wraps it in a placement, with both
 * registered as dinozaur_mod:fissilblocke. The results are kept in public static fields that are
 * null beforehand. During generation m_142674_ rejects other dimensions and passes the rest to
 * OreFeature.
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

public class FissilblockeFeature extends OreFeature {
	/**
	 * Assigned only inside feature(); readers before that call see null.
	 */
	public static FissilblockeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FissilblockeFeature();
		// Registration needs FEATURE to exist, which is why the constructor call comes first; the
		// size of 16 is passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dinozaur_mod:fissilblocke", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						DinozaurModModBlocks.FISSILBLOCKE.get().m_49966_())), 16));
		// Because the placement wraps CONFIGURED_FEATURE, swapping these two assignments would
		// pass a null holder. The placement asks for 10 positions in the square, between the
		// anchors for 0 and 64, and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("dinozaur_mod:fissilblocke", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This lists the one dimension key allowed to receive veins, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FissilblockeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A missing key ends placement early with false, so OreFeature never sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
