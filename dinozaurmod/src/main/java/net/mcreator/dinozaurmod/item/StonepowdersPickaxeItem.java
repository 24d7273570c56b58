/*
 * Declares the stone powder pickaxe and the package-private TIER that the axe, hoe, shovel and
 * sword classes in this package also pass to their super constructors, so changing a TIER value
 * changes all five tools.
 */
package net.mcreator.dinozaurmod.item;

import net.mcreator.dinozaurmod.init.DinozaurModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StonepowdersPickaxeItem extends PickaxeItem {
	/**
	 * The tier of all five stone powder tools: a little better than stone, repaired with stone
	 * powder.
	 */
	static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 200;
		}

		@Override
		public float m_6624_() {
			return 5f;
		}

		@Override
		public float m_6631_() {
			return 1.5f;
		}

		@Override
		public int m_6604_() {
			return 1;
		}

		@Override
		public int m_6601_() {
			return 10;
		}

		@Override
		public Ingredient m_6282_() {
			// This is resolved on each call, so the STONEPOWDER entry must be registered before
			// repair is checked.
			return Ingredient.m_43929_(DinozaurModModItems.STONEPOWDER.get());
		}
	};

	/**
	 * 1 and -2.8f are this tool's own modifiers, passed alongside the shared TIER.
	 */
	public StonepowdersPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
