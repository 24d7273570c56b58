/*
 * LeavesBlock whose only added behaviour is to run
 * PiceaglaucaLeavesBlockDestroyedByPlayerProcedure at the block's coordinates each time a player
 * destroys it. The properties give it material f_76274_, sound f_56740_ and the value 0.2f.
 */
package net.mcreator.dinozaurmod.block;

import net.mcreator.dinozaurmod.procedures.PiceaglaucaLeavesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class Picea_glaucaLeavesBlock extends LeavesBlock {
	public Picea_glaucaLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60977_());
	}

	/**
	 * The block is removed first, then the procedure drops its items at the broken position.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is kept and returned unchanged, so the procedure runs whether or not
		// the parent removed the block.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The position goes in as three separate ints read from pos, not as the BlockPos itself.
		PiceaglaucaLeavesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
