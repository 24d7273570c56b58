/*
 * Declares an item that only sets construction properties: the TAB_DINOSAURSYRINGE tab, the value
 * 64 and Rarity.COMMON, with no overridden behaviour.
 */
package net.mcreator.dinozaurmod.item;

import net.mcreator.dinozaurmod.init.DinozaurModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AltispinaxsyringeItem extends Item {
	public AltispinaxsyringeItem() {
		super(new Item.Properties().m_41491_(DinozaurModModTabs.TAB_DINOSAURSYRINGE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
