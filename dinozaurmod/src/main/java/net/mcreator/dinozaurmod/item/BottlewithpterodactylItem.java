/*
 * Declares an item that adds no methods; its Item.Properties put it in TAB_DINOSAURDNA with the
 * value 64 and Rarity.COMMON.
 */
package net.mcreator.dinozaurmod.item;

import net.mcreator.dinozaurmod.init.DinozaurModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottlewithpterodactylItem extends Item {
	public BottlewithpterodactylItem() {
		super(new Item.Properties().m_41491_(DinozaurModModTabs.TAB_DINOSAURDNA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
