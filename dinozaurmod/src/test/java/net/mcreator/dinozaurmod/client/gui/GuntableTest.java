/*
 * Drives the gun table end to end. A player uses the placed block, which must open the server menu
 * and the client screen for the same position. The tests then fill table slots directly and press
 * buttons taken from GuntableguiMenu.guistate. The ammo test checks that one craft uses one of
 * each input, that a missing input crafts nothing, and that closing the screen returns the
 * leftovers. The pistol test checks slots 3 to 5, and that a wrong block stops the craft.
 */
package net.mcreator.dinozaurmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dinozaurmod.init.DinozaurModModBlocks;
import net.mcreator.dinozaurmod.init.DinozaurModModItems;
import net.mcreator.dinozaurmod.world.inventory.GuntableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuntableTest {
	/**
	 * Both tests share this position; each places the table there again through openTable.
	 */
	private static final BlockPos TABLE = new BlockPos(8, 64, -8);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A player uses a placed gun table; answers the server menu, with the client screen open. */
	private static GuntableguiMenu openTable(ServerPlayer player) {
		BlockState table = DinozaurModModBlocks.GUNTABLE.get().m_49966_();
		player.f_19853_.m_46597_(TABLE, table);
		// The hit vector sits at the top centre of TABLE: x 8 + 0.5, y 64 + 1, z -8 + 0.5,
		// matching Direction.UP.
		table.m_60734_().m_6227_(table, player.f_19853_, TABLE, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(8.5, 65, -7.5), Direction.UP, TABLE, false));
		GuntableguiMenu menu = assertInstanceOf(GuntableguiMenu.class, player.f_36096_);
		GuntableguiScreen screen = assertInstanceOf(GuntableguiScreen.class, Minecraft.m_91087_().f_91080_);
		// The client player's open menu must be the screen's menu, so both sides are checked
		// separately.
		assertSame(Minecraft.m_91087_().f_91074_.f_36096_, screen.m_6262_());
		// The screen's menu holds the x, y, z read from its extra data, and these must equal
		// TABLE.
		assertEquals(TABLE, new BlockPos(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		return menu;
	}

	/**
	 * Fetches the button by name and fires it as a press, with no mouse coordinates needed; an
	 * unknown name fails with a NullPointerException.
	 */
	private static void press(String button) {
		((Button) GuntableguiMenu.guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void ammoTakesPlanksAndTheRequiredItemAndEscapeGivesTheRestBack() {
		ServerPlayer player = ModLoader.joinPlayer();
		GuntableguiMenu menu = openTable(player);
		GuntableguiScreen screen = (GuntableguiScreen) Minecraft.m_91087_().f_91080_;
		// Two entries, matching the two buttons these tests press.
		assertEquals(2, screen.m_6702_().size());
		// Rendering once is what should load the two textures checked next.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(Minecraft.m_91087_().m_91097_().isLoaded(new ResourceLocation("dinozaur_mod:textures/screens/guntablegui.png")));
		assertTrue(Minecraft.m_91087_().m_91097_().isLoaded(new ResourceLocation("dinozaur_mod:textures/screens/plushui.png")));

		Item planks = Blocks.f_50705_.m_5456_();
		// Slots 0 and 1 are the ammo inputs; two of each let one craft run and leave one of each
		// behind.
		menu.get().get(0).m_5852_(new ItemStack(planks, 2));
		menu.get().get(1).m_5852_(new ItemStack(Items.f_42403_, 2));
		press("button_craft");
		// One press gives exactly one ammo, and each slot drops from 2 to 1.
		assertEquals(1, player.m_150109_().m_18947_(DinozaurModModItems.AMMO.get()));
		assertEquals(1, menu.get().get(0).m_7993_().m_41613_());
		assertEquals(1, menu.get().get(1).m_7993_().m_41613_());

		// Clearing slot 1 leaves only planks, so the next press must change nothing, including the
		// plank count.
		menu.get().get(1).m_5852_(ItemStack.f_41583_);
		press("button_craft");
		assertEquals(1, player.m_150109_().m_18947_(DinozaurModModItems.AMMO.get()), "no ammo without the required item");
		assertEquals(1, menu.get().get(0).m_7993_().m_41613_());

		// Key 256 must close the screen and return the server player to its own inventory menu;
		// the leftover plank then reaches the inventory.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(1, player.m_150109_().m_18947_(planks), "the planks left in the table are back");
	}

	@Test
	void pistolTakesTheRequiredItemAndTwoBlocksAndWrongBlocksCraftNothing() {
		ServerPlayer player = ModLoader.joinPlayer();
		GuntableguiMenu menu = openTable(player);
		// Slot 3 gets the required item and slots 4 and 5 get blocks; planks in slot 4 are the
		// wrong block.
		menu.get().get(3).m_5852_(new ItemStack(Items.f_42416_));
		menu.get().get(4).m_5852_(new ItemStack(Blocks.f_50705_));
		menu.get().get(5).m_5852_(new ItemStack(Blocks.f_49999_));
		press("button_craft_pistol");
		assertEquals(0, player.m_150109_().m_18947_(DinozaurModModItems.PISTOL.get()), "planks are not the block the pistol needs");

		// Putting the same block as slot 5 into slot 4 makes the pair valid for the second press.
		menu.get().get(4).m_5852_(new ItemStack(Blocks.f_49999_));
		press("button_craft_pistol");
		assertEquals(1, player.m_150109_().m_18947_(DinozaurModModItems.PISTOL.get()));
		// After the craft all three pistol inputs are empty, so each single item was used up.
		for (int slot = 3; slot <= 5; slot++)
			assertTrue(menu.get().get(slot).m_7993_().m_41619_(), "slot " + slot);
	}
}
