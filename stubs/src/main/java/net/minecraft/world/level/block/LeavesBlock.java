// Stand-in for Minecraft 1.19.2: a vanilla block kind (its shapes and states are not modelled).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
