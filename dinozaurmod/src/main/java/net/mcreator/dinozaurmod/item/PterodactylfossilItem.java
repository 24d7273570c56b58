/*
 * Defines a plain item with no custom behaviour, listed in the TAB_FOSSILS tab, stacking to 64 at
 * common rarity.
 */
package net.mcreator.dinozaurmod.item;

import net.mcreator.dinozaurmod.init.DinozaurModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PterodactylfossilItem extends Item {
	public PterodactylfossilItem() {
		super(new Item.Properties().m_41491_(DinozaurModModTabs.TAB_FOSSILS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
