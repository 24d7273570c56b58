/*
 * Block that hands its placement step to PiceaglacuasaplingBlockIsPlacedByProcedure, passing the
 * coordinates and the placed state. It extends plain Block, not a sapling class, so any further
 * behaviour comes from that procedure. Its properties use material f_76300_ and sound f_56740_.
 */
package net.mcreator.dinozaurmod.block;

import net.mcreator.dinozaurmod.procedures.PiceaglacuasaplingBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PiceaglacuasaplingBlock extends Block {
	public PiceaglacuasaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60977_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The parent's placement handling runs first, so the block is already in place when the
		// procedure sees it.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure gets the placed state as well as the three coordinates, so it can read the
		// block's properties without looking the block up again.
		PiceaglacuasaplingBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
