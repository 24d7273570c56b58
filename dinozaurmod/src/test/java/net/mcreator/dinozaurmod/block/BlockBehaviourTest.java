/*
 * Tests two block behaviours on real levels. First, picea glauca leaves are broken by a player on
 * a new server level, and the test checks the item entities that appear: their count, position,
 * order and pickup state. The same break is then repeated on a client level, where no entity may
 * appear. Second, the sapling's placement hook runs at two spots with different states passed in,
 * and only one spot ends up holding the sapling.
 */
package net.mcreator.dinozaurmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dinozaurmod.init.DinozaurModModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void aPlayerBreakingLeavesOnTheServerGetsTheProcedureDropsSaplingLast() {
		ServerPlayer player = ModLoader.joinPlayer();
		// A fresh ServerLevel, so the entities read later are meant to come from this break alone.
		ServerLevel level = new ServerLevel(ModLoader.server(), Level.f_46428_, ModLoader.server().m_129783_().m_7726_().m_8481_());
		BlockPos pos = new BlockPos(3, 70, 3);
		BlockState leaves = DinozaurModModBlocks.PICEA_GLAUCA_LEAVES.get().m_49966_();
		level.m_46597_(pos, leaves);
		// Called directly with true as the harvest flag and the fluid state read at pos.
		leaves.m_60734_().onDestroyedByPlayer(leaves, level, pos, player, true, level.m_6425_(pos));
		// The block must be gone after the call, whatever drops it makes.
		assertTrue(level.m_8055_(pos).m_60795_());
		List<Entity> drops = new ArrayList<>();
		level.m_8583_().forEach(drops::add);
		// 18 entities: 17 leaves stacks followed by one sapling, checked in that order below.
		assertEquals(18, drops.size());
		// Every drop must spawn at the broken block's own position.
		for (Entity drop : drops)
			assertEquals(pos, drop.m_20183_());
		// subList(0, 17) covers indices 0 to 16, every drop before the last one.
		for (Entity drop : drops.subList(0, 17))
			assertEquals(leaves.m_60734_().m_5456_(), ((ItemEntity) drop).m_32055_().m_41720_(), "each stack before the sapling is a real leaves item");
		ItemEntity last = assertInstanceOf(ItemEntity.class, drops.get(17));
		assertEquals(DinozaurModModBlocks.PICEAGLACUASAPLING.get().m_5456_(), last.m_32055_().m_41720_());
		assertTrue(last.m_32063_(), "drops wait before they can be picked up");

		// A client level gets the same break with the client's player; it must end with no
		// entities at all.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		client.m_46597_(pos, leaves);
		leaves.m_60734_().onDestroyedByPlayer(leaves, client, pos, Minecraft.m_91087_().f_91074_, true, client.m_6425_(pos));
		assertFalse(client.m_104735_().iterator().hasNext(), "nothing drops on the client");
	}

	@Test
	void placingTheSaplingRunsItsProcedureOnlyForTheCheckedMaterial() {
		ServerLevel level = new ServerLevel(ModLoader.server(), Level.f_46428_, ModLoader.server().m_129783_().m_7726_().m_8481_());
		PiceaglacuasaplingBlock sapling = (PiceaglacuasaplingBlock) DinozaurModModBlocks.PICEAGLACUASAPLING.get();
		BlockPos grassy = new BlockPos(0, 64, 0), stony = new BlockPos(2, 64, 0);
		// The third argument is the grass block's state, not the sapling's, and the player is
		// null; the outcome is read back from the level.
		sapling.m_6402_(level, grassy, Blocks.f_50440_.m_49966_(), null, new ItemStack(sapling));
		assertEquals(sapling.m_49966_(), level.m_8055_(grassy));
		// The same call with the stone block's state must leave the position empty.
		sapling.m_6402_(level, stony, Blocks.f_50069_.m_49966_(), null, new ItemStack(sapling));
		assertTrue(level.m_8055_(stony).m_60795_(), "any other material leaves the block as it is");
	}
}
