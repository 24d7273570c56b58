/*
 * Shovel using the shared stone powder TIER with its own modifiers 1.5f and -3f, in tab f_40756_.
 */
package net.mcreator.dinozaurmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class StonepowdersShovelItem extends ShovelItem {
	public StonepowdersShovelItem() {
		super(StonepowdersPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
