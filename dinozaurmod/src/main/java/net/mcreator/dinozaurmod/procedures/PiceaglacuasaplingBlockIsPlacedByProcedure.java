/*
 * When the given block state's m_60767_() equals Material.f_76315_, puts the sapling's default
 * state at (x, y, z) with flag 3. Any other material leaves the world unchanged.
 */
package net.mcreator.dinozaurmod.procedures;

import net.mcreator.dinozaurmod.init.DinozaurModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PiceaglacuasaplingBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60767_() == Material.f_76315_) {
			world.m_7731_(new BlockPos(x, y, z), DinozaurModModBlocks.PICEAGLACUASAPLING.get().m_49966_(), 3);
		}
	}
}
