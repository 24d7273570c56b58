// Stand-in for Minecraft 1.19.2: the item form of air (an empty stack).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class AirItem extends Item {
	public AirItem(Block block, Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
