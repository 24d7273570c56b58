/*
 * A plain item with no behaviour of its own, placed in vanilla tab CreativeModeTab.f_40753_.
 */
package net.mcreator.dinozaurmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EggshellItem extends Item {
	public EggshellItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
