package net.mcreator.dinozaurmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Takes every property of the packed ice it replaces in the world.
 */
public class FrozenblockBlock extends Block {
	public FrozenblockBlock() {
		// This one call supplies all the properties; nothing is added after it.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50354_));
	}
}
