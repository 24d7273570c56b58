// Stand-in for Minecraft 1.19.2: repeats by noise; the stand-in's biome noise is 0 everywhere.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private final double noiseLevel;
	private final int belowNoise, aboveNoise;

	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}

	@Override
	public Stream<BlockPos> m_226387_(PlacementContext context, RandomSource random, BlockPos pos) {
		double noise = 0;
		// Noise fixed at 0 means any positive noise level gives the below-noise count.
		return IntStream.range(0, noise < noiseLevel ? belowNoise : aboveNoise).mapToObj(i -> pos);
	}
}
