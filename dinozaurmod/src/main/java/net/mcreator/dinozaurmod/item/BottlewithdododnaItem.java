/*
 * A plain item placed in TAB_DINOSAURDNA, which DinozaurModModTabs.load() must already have set
 * when this constructor runs.
 */
package net.mcreator.dinozaurmod.item;

import net.mcreator.dinozaurmod.init.DinozaurModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottlewithdododnaItem extends Item {
	public BottlewithdododnaItem() {
		super(new Item.Properties().m_41491_(DinozaurModModTabs.TAB_DINOSAURDNA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
