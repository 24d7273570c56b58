/*
 * Hoe sharing the stone powder TIER, with its own modifiers -1 and -2f, placed in tab f_40756_.
 */
package net.mcreator.dinozaurmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class StonepowdersHoeItem extends HoeItem {
	public StonepowdersHoeItem() {
		super(StonepowdersPickaxeItem.TIER, -1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
