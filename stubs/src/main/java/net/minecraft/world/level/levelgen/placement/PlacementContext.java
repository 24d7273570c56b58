// Stand-in for Minecraft 1.19.2: the level a placed feature runs in.
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class PlacementContext {
	private final WorldGenLevel level;
	private final ChunkGenerator generator;

	/**
	 * The top feature is dropped, unlike the game's context.
	 */
	public PlacementContext(WorldGenLevel level, ChunkGenerator generator, Optional<PlacedFeature> topFeature) {
		this.level = level;
		this.generator = generator;
	}

	public WorldGenLevel m_191831_() {
		return level;
	}

	public ChunkGenerator m_191830_() {
		return generator;
	}
}
