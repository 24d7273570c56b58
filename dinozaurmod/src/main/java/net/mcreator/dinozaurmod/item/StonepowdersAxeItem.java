/*
 * Axe built on StonepowdersPickaxeItem.TIER with its own modifiers 6 and -3.1f, listed in tab
 * f_40756_.
 */
package net.mcreator.dinozaurmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class StonepowdersAxeItem extends AxeItem {
	public StonepowdersAxeItem() {
		super(StonepowdersPickaxeItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
