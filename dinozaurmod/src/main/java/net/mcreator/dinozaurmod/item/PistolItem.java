package net.mcreator.dinozaurmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafted at the gun table; a plain item that stacks to one.
 */
public class PistolItem extends Item {
	public PistolItem() {
		// Unlike the eggs and meats, this item uses a vanilla tab and a limit of one.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
