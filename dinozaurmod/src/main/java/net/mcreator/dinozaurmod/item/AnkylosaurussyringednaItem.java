/*
 * Declares an item with no overridden methods, configured only through Item.Properties: the
 * TAB_DINOSAURSYRINGE tab, the value 64 and Rarity.COMMON.
 */
package net.mcreator.dinozaurmod.item;

import net.mcreator.dinozaurmod.init.DinozaurModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnkylosaurussyringednaItem extends Item {
	public AnkylosaurussyringednaItem() {
		super(new Item.Properties().m_41491_(DinozaurModModTabs.TAB_DINOSAURSYRINGE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
