// Stand-in for Minecraft 1.19.2: turns one position into the positions a feature is tried at.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> m_226387_(PlacementContext context, RandomSource random, BlockPos pos);

	/** Host: a modifier that keeps a position when the test passes. */
	static PlacementModifier filter(Filter filter) {
		return new PlacementModifier() {
			@Override
			public Stream<BlockPos> m_226387_(PlacementContext context, RandomSource random, BlockPos pos) {
				return filter.test(context, random, pos) ? Stream.of(pos) : Stream.empty();
			}
		};
	}

	interface Filter {
		boolean test(PlacementContext context, RandomSource random, BlockPos pos);
	}
}
