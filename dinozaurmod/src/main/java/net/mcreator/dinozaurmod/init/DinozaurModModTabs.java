/*
 * Builds the five creative tabs in load() and stores each one in a public static field that item
 * constructors read. load() must run before any of those items are constructed. Until then every
 * field is null, and an item built earlier would pass null as its tab. Each tab's m_6976_ creates
 * a fresh ItemStack from a registry object's get() on every call, so that registry entry must be
 * available whenever the method is called.
 */
package net.mcreator.dinozaurmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DinozaurModModTabs {
	/**
	 * These fields stay null until load() assigns them. Calling load() again replaces them with
	 * new tab objects.
	 */
	public static CreativeModeTab TAB_DINOSAURDNA;
	public static CreativeModeTab TAB_DINOSAURSYRINGE;
	public static CreativeModeTab TAB_FOSSILS;
	public static CreativeModeTab TAB_EGGS;
	public static CreativeModeTab TAB_DINOSAURUPADTEBLOCKS;

	public static void load() {
		TAB_DINOSAURDNA = new CreativeModeTab("tabdinosaurdna") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DinozaurModModItems.BOTTLEWITHPTERODACTYL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DINOSAURSYRINGE = new CreativeModeTab("tabdinosaursyringe") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DinozaurModModItems.TRICERATOPSSYRINGE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOSSILS = new CreativeModeTab("tabfossils") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DinozaurModModItems.FOSSILWOLLYMAMOTH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_EGGS = new CreativeModeTab("tabeggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DinozaurModModItems.WOLLYMAMMOTHEGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DINOSAURUPADTEBLOCKS = new CreativeModeTab("tabdinosaurupadteblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DinozaurModModBlocks.PICEA_GLAUCA_LOG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
