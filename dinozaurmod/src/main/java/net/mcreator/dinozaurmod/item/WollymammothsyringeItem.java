/*
 * Defines a plain item with no custom behaviour, listed in the TAB_DINOSAURSYRINGE tab, stacking
 * to 64 at common rarity.
 */
package net.mcreator.dinozaurmod.item;

import net.mcreator.dinozaurmod.init.DinozaurModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WollymammothsyringeItem extends Item {
	public WollymammothsyringeItem() {
		super(new Item.Properties().m_41491_(DinozaurModModTabs.TAB_DINOSAURSYRINGE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
