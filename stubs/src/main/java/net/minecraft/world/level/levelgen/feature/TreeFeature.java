// Stand-in for Minecraft 1.19.2: a trunk of the trunk placer's height topped by one foliage block (no foliage shapes).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.m_226165_(context.m_225041_());
		// No room or height checks precede placing, and success is always reported, unlike the
		// game.
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_7918_(0, y, 0), config.trunkProvider.m_213972_(context.m_225041_(), origin), 19);
		level.m_7731_(origin.m_7918_(0, height, 0), config.foliageProvider.m_213972_(context.m_225041_(), origin), 19);
		return true;
	}
}
