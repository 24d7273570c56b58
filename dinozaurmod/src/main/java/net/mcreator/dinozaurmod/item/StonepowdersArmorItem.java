/*
 * Builds armour pieces on an anonymous ArmorMaterial whose per-slot numbers come from four-entry
 * arrays indexed by the slot, with the remaining values fixed in the other overrides; each nested
 * class only chooses its EquipmentSlot and tab.
 */
package net.mcreator.dinozaurmod.item;

import net.mcreator.dinozaurmod.init.DinozaurModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One armour material for the four pieces below, repaired with stone powder.
 */
public abstract class StonepowdersArmorItem extends ArmorItem {
	public StonepowdersArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new material object, so the four pieces hold equal but
		// separate instances.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 2, for example, gives 16 * 15 = 240, and an index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// The item is looked up every time this is called, so STONEPOWDER must already be
				// registered.
				return Ingredient.m_43929_(DinozaurModModItems.STONEPOWDER.get());
			}

			@Override
			public String m_6082_() {
				return "stonepowders_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The parent is abstract, so pieces exist only through subclasses like these four, all in tab
	 * f_40757_.
	 */
	public static class Helmet extends StonepowdersArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends StonepowdersArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends StonepowdersArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends StonepowdersArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
