// Stand-in for Minecraft 1.19.2: a foliage shape's radius and offset.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider f_68519_, f_68520_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68519_ = radius;
		this.f_68520_ = offset;
	}
}
