/*
 * Plain egg item: its properties place it in TAB_EGGS, cap stacks at 64 and set common rarity.
 */
package net.mcreator.dinozaurmod.item;

import net.mcreator.dinozaurmod.init.DinozaurModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GallimimeggItem extends Item {
	public GallimimeggItem() {
		super(new Item.Properties().m_41491_(DinozaurModModTabs.TAB_EGGS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
