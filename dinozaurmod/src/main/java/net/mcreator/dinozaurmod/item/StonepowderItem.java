/*
 * Defines a plain item with no custom behaviour, placed in a vanilla creative tab, stacking to 64,
 * common rarity.
 */
package net.mcreator.dinozaurmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StonepowderItem extends Item {
	public StonepowderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
