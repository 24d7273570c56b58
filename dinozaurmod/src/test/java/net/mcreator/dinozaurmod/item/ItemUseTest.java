/*
 * JUnit tests that drive the mod's registered items by calling their item methods directly on
 * stacks, after one ModLoader.load() for the whole class. One test has a joined player finish
 * using each meat and the altispinax bone, then checks the player's m_38702_ value and the stack
 * count. The other checks which stacks each stone-powder tool and armour piece accepts through
 * m_6832_.
 */
package net.mcreator.dinozaurmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dinozaurmod.init.DinozaurModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eatingMeatOrTheAltispinaxBoneGivesItsNutrition() {
		ServerPlayer player = ModLoader.joinPlayer();
		List<RegistryObject<Item>> foods = List.of(DinozaurModModItems.VELOCIRAPTORMEAT, DinozaurModModItems.ANKYLOSAURUSMEAT, DinozaurModModItems.TRICERATOPSMEAT,
				DinozaurModModItems.PTERODACTYLMEAT, DinozaurModModItems.ALTISPINAXMEAT, DinozaurModModItems.TYRANOSAURMEAT, DinozaurModModItems.ALTISPINAXBONE);
		for (RegistryObject<Item> food : foods) {
			// Reset to 2 before every food, so each check is against the same base and not the sum
			// of earlier meals.
			player.m_36324_().m_38705_(2);
			// Two items, so the check below can see the count drop to one rather than to an empty
			// stack.
			ItemStack stack = new ItemStack(food.get(), 2);
			food.get().m_5922_(stack, player.f_19853_, player);
			assertEquals(2 + food.get().m_41473_().m_38744_(), player.m_36324_().m_38702_(), food.getId().toString());
			assertEquals(1, stack.m_41613_(), "one is eaten");
		}
		// Fixes the bone's m_38744_ at 8, so with the base of 2 the loop expected 10 for it.
		assertEquals(8, DinozaurModModItems.ALTISPINAXBONE.get().m_41473_().m_38744_());
		assertFalse(DinozaurModModItems.ALTISPINAXEGG.get().m_41472_());
	}

	@Test
	void stonePowderToolsAndArmourAreRepairedByStonePowderOnly() {
		List<RegistryObject<Item>> gear = List.of(DinozaurModModItems.STONEPOWDERS_PICKAXE, DinozaurModModItems.STONEPOWDERS_AXE, DinozaurModModItems.STONEPOWDERS_SWORD,
				DinozaurModModItems.STONEPOWDERS_SHOVEL, DinozaurModModItems.STONEPOWDERS_HOE, DinozaurModModItems.STONEPOWDERS_ARMOR_HELMET,
				DinozaurModModItems.STONEPOWDERS_ARMOR_CHESTPLATE, DinozaurModModItems.STONEPOWDERS_ARMOR_LEGGINGS, DinozaurModModItems.STONEPOWDERS_ARMOR_BOOTS);
		for (RegistryObject<Item> piece : gear) {
			ItemStack worn = new ItemStack(piece.get());
			assertTrue(piece.get().m_6832_(worn, new ItemStack(DinozaurModModItems.STONEPOWDER.get())), piece.getId().toString());
			// A vanilla item must be refused, so only stone powder passes as a repair item.
			assertFalse(piece.get().m_6832_(worn, new ItemStack(Items.f_42416_)), piece.getId().toString());
			assertTrue(piece.get().m_41462_() > 0 && piece.get().m_41459_() == 1, piece.getId() + " wears out and does not stack");
		}
	}
}
