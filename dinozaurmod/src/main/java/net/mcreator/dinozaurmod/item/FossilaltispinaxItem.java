/*
 * Declares a behaviour-free item placed in TAB_FOSSILS, with the value 64 and Rarity.COMMON as its
 * remaining properties.
 */
package net.mcreator.dinozaurmod.item;

import net.mcreator.dinozaurmod.init.DinozaurModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FossilaltispinaxItem extends Item {
	public FossilaltispinaxItem() {
		super(new Item.Properties().m_41491_(DinozaurModModTabs.TAB_FOSSILS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
