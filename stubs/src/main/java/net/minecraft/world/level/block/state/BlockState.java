// Stand-in for Minecraft 1.19.2: a block state (the stand-in's blocks have one state each).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public Material m_60767_() {
		return owner.material();
	}

	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	@Override
	public String toString() {
		return "Block{" + owner + "}";
	}
}
