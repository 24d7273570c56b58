// Stand-in for Minecraft 1.19.2 (Forge 43 constructor): a creative tab; it lists the registered items that name it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks", Blocks.f_50705_);
	public static final CreativeModeTab f_40750_ = vanilla("decorations", Blocks.f_50746_);
	public static final CreativeModeTab f_40751_ = vanilla("redstone", Blocks.f_50705_);
	public static final CreativeModeTab f_40753_ = vanilla("misc", Blocks.f_50354_);
	public static final CreativeModeTab f_40755_ = vanilla("food", Blocks.f_50111_);
	public static final CreativeModeTab f_40756_ = vanilla("tools", Blocks.f_50069_);
	public static final CreativeModeTab f_40757_ = vanilla("combat", Blocks.f_50069_);
	public static final CreativeModeTab f_40759_ = f_40753_;
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
		f_40748_.add(this);
	}

	private static CreativeModeTab vanilla(String label, ItemLike icon) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(icon);
			}
		};
	}

	public abstract ItemStack m_6976_();

	public String m_40783_() {
		return langId;
	}

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	/**
	 * Fixed false here; in Forge only the search tab has a search bar.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}

	/** Host: the items this tab lists. */
	public List<ItemStack> items() {
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		m_6151_(items);
		return items;
	}
}
