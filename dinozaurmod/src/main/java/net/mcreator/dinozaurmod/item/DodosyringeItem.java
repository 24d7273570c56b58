/*
 * A plain item placed in TAB_DINOSAURSYRINGE. Constructing it before DinozaurModModTabs.load()
 * would hand the properties a null tab.
 */
package net.mcreator.dinozaurmod.item;

import net.mcreator.dinozaurmod.init.DinozaurModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DodosyringeItem extends Item {
	public DodosyringeItem() {
		super(new Item.Properties().m_41491_(DinozaurModModTabs.TAB_DINOSAURSYRINGE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
