/*
 * Sword on the shared stone powder TIER with its own modifiers 3 and -2.4f, placed in tab f_40757_
 * like the armour.
 */
package net.mcreator.dinozaurmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class StonepowdersSwordItem extends SwordItem {
	public StonepowdersSwordItem() {
		super(StonepowdersPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
