/*
 * When world is a Level whose m_5776_() is false, spawns eighteen separate item entities at the
 * given coordinates. Seventeen of them each hold one PICEA_GLAUCA_LEAVES, and the last holds one
 * PICEAGLACUASAPLING. Every spawn repeats the same check on the same world, so when world is not a
 * Level or m_5776_() is true, none of them happen. Each entity gets m_32010_(10) before m_7967_
 * adds it.
 */
package net.mcreator.dinozaurmod.procedures;

import net.mcreator.dinozaurmod.init.DinozaurModModBlocks;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PiceaglaucaLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is the first of seventeen identical leaf blocks. Changing the number of leaf drops
		// means adding or removing whole blocks, since each block yields exactly one item.
		if (world instanceof Level _level && !_level.m_5776_()) {
			// An ItemStack built from just a block has a count of one, so each entity carries a
			// single item rather than one shared stack.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DinozaurModModBlocks.PICEA_GLAUCA_LEAVES.get()));
			// m_32010_(10) is applied before m_7967_, so the entity enters the level already
			// carrying that value.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DinozaurModModBlocks.PICEA_GLAUCA_LEAVES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DinozaurModModBlocks.PICEA_GLAUCA_LEAVES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DinozaurModModBlocks.PICEA_GLAUCA_LEAVES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DinozaurModModBlocks.PICEA_GLAUCA_LEAVES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DinozaurModModBlocks.PICEA_GLAUCA_LEAVES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DinozaurModModBlocks.PICEA_GLAUCA_LEAVES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each block declares its own _level and entityToSpawn. Java allows this because a pattern
		// binding in an if without else is scoped to that block only.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DinozaurModModBlocks.PICEA_GLAUCA_LEAVES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DinozaurModModBlocks.PICEA_GLAUCA_LEAVES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DinozaurModModBlocks.PICEA_GLAUCA_LEAVES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DinozaurModModBlocks.PICEA_GLAUCA_LEAVES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DinozaurModModBlocks.PICEA_GLAUCA_LEAVES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DinozaurModModBlocks.PICEA_GLAUCA_LEAVES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DinozaurModModBlocks.PICEA_GLAUCA_LEAVES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DinozaurModModBlocks.PICEA_GLAUCA_LEAVES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DinozaurModModBlocks.PICEA_GLAUCA_LEAVES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This is the seventeenth and last leaf drop. The leaf count is simply the number of
		// blocks from the first one through this one.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DinozaurModModBlocks.PICEA_GLAUCA_LEAVES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The sapling drop always comes last. It uses the same coordinates and the same
		// m_32010_(10) value as the leaves and differs only in its item.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DinozaurModModBlocks.PICEAGLACUASAPLING.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
