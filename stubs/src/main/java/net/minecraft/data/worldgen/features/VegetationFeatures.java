// Stand-in for Minecraft 1.19.2: the vanilla grass and flower features the mod places (single blocks here, not patches).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class VegetationFeatures {
	/**
	 * Places a single block; the game's patch_grass and flower_default place random patches.
	 */
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.f_65741_,
			new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50034_.m_49966_())));
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.f_65741_,
			new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50111_.m_49966_())));
}
