// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Minecraft has more values.
	 */
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, SPAWN_EGG, COMMAND, EVENT
}
