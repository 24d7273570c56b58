// Stand-in for Minecraft 1.19.2: a vanilla block kind (its shapes and states are not modelled).
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
