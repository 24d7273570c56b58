package net.mcreator.dinozaurmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The tab fields stay null until load() runs.
 */
public class DinozaurModModTabs {
	public static CreativeModeTab TAB_DINOSAURDNA;
	public static CreativeModeTab TAB_DINOSAURSYRINGE;
	public static CreativeModeTab TAB_FOSSILS;
	public static CreativeModeTab TAB_EGGS;

	/**
	 * Must run before any item that refers to these tabs is constructed, or that item receives a
	 * null tab.
	 */
	public static void load() {
		TAB_DINOSAURDNA = new CreativeModeTab("tabdinosaurdna") {
			@Override
			public ItemStack m_6976_() {
				// The icon is resolved lazily through get(), so the item only has to exist when
				// the tab is drawn, not when load() runs.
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
	}
}
