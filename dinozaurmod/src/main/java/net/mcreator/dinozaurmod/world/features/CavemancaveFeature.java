/*
 * Sets up the dinozaur_mod:cavemancave feature and its configured and placed holders, then places
 * the template of that name when generation runs it. feature() must be called first, since the
 * holder fields start null. The placement method rejects levels outside generate_dimensions, loads
 * the template, and picks a column near the context origin. It then places the template at the
 * world-surface heightmap height there.
 */
package net.mcreator.dinozaurmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the dinozaur_mod:cavemancave structure template on the surface of a random column of the chunk,
 * limited to the dimensions in generate_dimensions.
 */
public class CavemancaveFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics start null and get values only inside feature().
	 */
	public static CavemancaveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CavemancaveFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dinozaur_mod:cavemancave", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are given; any spread beyond the random column in m_142674_ must
		// come from wherever PLACED_FEATURE is used.
		PLACED_FEATURE = PlacementUtils.m_206509_("dinozaur_mod:cavemancave", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * A single-entry set; only that dimension receives the cave.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CavemancaveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An early false return for any other dimension skips the template lookup.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("dinozaur_mod", "cavemancave"));
		// The column's x is the origin x plus a random draw with bound 16, for example 48 plus 10
		// gives 58. The z line repeats this with a second draw.
		int x = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
		int z = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
		// The height is read from the WORLD_SURFACE_WG heightmap, so the placement ignores the
		// origin's y.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Placement uses spawnTo for both positions and the context's random source, and returns
		// the template call's result.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
