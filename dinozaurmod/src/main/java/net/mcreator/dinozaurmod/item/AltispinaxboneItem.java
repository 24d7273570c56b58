/*
 * Declares an item with no overridden behaviour, configured with the vanilla tab constant
 * CreativeModeTab.f_40759_, the value 64, Rarity.COMMON and a FoodProperties built from 8 and
 * 0.5f.
 */
package net.mcreator.dinozaurmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AltispinaxboneItem extends Item {
	public AltispinaxboneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.5f).m_38765_().m_38757_().m_38767_()));
	}
}
