// Stand-in for Minecraft 1.19.2: keeps positions under shallow enough water; the stand-in's levels hold no water.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxWaterDepth) {
		return PlacementModifier.filter((context, random, pos) -> true);
	}
}
