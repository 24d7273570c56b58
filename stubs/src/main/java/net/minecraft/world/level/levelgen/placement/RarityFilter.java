// Stand-in for Minecraft 1.19.2: keeps a position once in `chance` tries on average.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return PlacementModifier.filter((context, random, pos) -> random.m_188501_() < 1.0F / chance);
	}
}
