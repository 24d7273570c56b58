/*
 * Declares a behaviour-free item configured with the vanilla tab constant
 * CreativeModeTab.f_40753_, the value 64 and Rarity.COMMON.
 */
package net.mcreator.dinozaurmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnkylosaurusboneItem extends Item {
	public AnkylosaurusboneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
