// Stand-in for Minecraft 1.19.2: keeps positions whose biome lists the feature; the stand-in's levels keep no biome per position, so every position passes.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	private static final PlacementModifier INSTANCE = PlacementModifier.filter((context, random, pos) -> true);

	public static PlacementModifier m_191561_() {
		return INSTANCE;
	}
}
