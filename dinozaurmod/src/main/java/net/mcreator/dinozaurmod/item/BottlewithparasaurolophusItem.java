/*
 * Declares a behaviour-free item whose properties select the TAB_DINOSAURDNA tab, the value 64 and
 * Rarity.COMMON, and nothing else.
 */
package net.mcreator.dinozaurmod.item;

import net.mcreator.dinozaurmod.init.DinozaurModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottlewithparasaurolophusItem extends Item {
	public BottlewithparasaurolophusItem() {
		super(new Item.Properties().m_41491_(DinozaurModModTabs.TAB_DINOSAURDNA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
