// Stand-in for Minecraft 1.19.2: a test that matches some items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items this gives false; Minecraft's empty ingredient matches an empty stack.
		return stack != null && Arrays.stream(items).anyMatch(i -> !stack.m_41619_() && i.m_41720_() == stack.m_41720_());
	}
}
