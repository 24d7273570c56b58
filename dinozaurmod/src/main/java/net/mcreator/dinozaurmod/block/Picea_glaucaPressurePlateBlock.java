/*
 * PressurePlateBlock set to Sensitivity.EVERYTHING, so any entity, not only mobs, can trigger it;
 * it uses the shared material and sound, plus m_60910_ and 0.5f.
 */
package net.mcreator.dinozaurmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Picea_glaucaPressurePlateBlock extends PressurePlateBlock {
	public Picea_glaucaPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f));
	}
}
