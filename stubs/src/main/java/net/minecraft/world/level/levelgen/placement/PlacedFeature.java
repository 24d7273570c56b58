// Stand-in for Minecraft 1.19.2: a configured feature run at every position its modifiers give.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, generator, Optional.of(this));
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.m_226387_(context, random, pos));
		ConfiguredFeature<?, ?> configured = feature.m_203334_();
		return positions.map(pos -> configured.m_224953_(level, generator, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
