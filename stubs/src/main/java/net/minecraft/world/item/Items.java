// Stand-in for Minecraft 1.19.2: the vanilla items the mod names, and the item forms of the vanilla blocks.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", new AirItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42403_ = register("gunpowder", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

	static {
		// Only these blocks get item forms here; Minecraft registers one for most blocks.
		for (Block block : new Block[] { Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50599_, Blocks.f_50705_, Blocks.f_49999_, Blocks.f_50746_,
				Blocks.f_50354_, Blocks.f_50034_, Blocks.f_50111_ })
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	}

	private static Item register(String id, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
		return item;
	}
}
