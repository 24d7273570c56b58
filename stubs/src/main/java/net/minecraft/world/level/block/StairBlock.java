// Stand-in for Minecraft 1.19.2 (Forge 43 constructor): stairs that copy their base block's state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state is ignored; Minecraft's stairs defer some behaviour to it.
	 */
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
	}
}
