package net.mcreator.dinozaurmod.block;

import net.mcreator.dinozaurmod.init.DinozaurModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The stairs take their look and behaviour from the planks, so the planks must be registered first.
 */
public class Picea_glaucaStairsBlock extends StairBlock {
	public Picea_glaucaStairsBlock() {
		// The planks' state is fetched through a supplier, so the lookup waits until the stairs
		// first need it.
		super(() -> DinozaurModModBlocks.PICEA_GLAUCA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
