/*
 * Loads the mod once, then checks that the mod's deferred registers and the global Forge
 * registries hold the same ids, and that the creative tabs are wired up. Two helpers reduce a
 * registry to its dinozaur_mod keys and a deferred register to its ids as sets, so each comparison
 * ignores order. The tab test goes through assertTab, which compares a name predicate over the
 * mod's item ids with what a tab lists, and also checks the tab's icon and size.
 */
package net.mcreator.dinozaurmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.mcreator.dinozaurmod.init.DinozaurModModBiomes;
import net.mcreator.dinozaurmod.init.DinozaurModModBlocks;
import net.mcreator.dinozaurmod.init.DinozaurModModEntities;
import net.mcreator.dinozaurmod.init.DinozaurModModFeatures;
import net.mcreator.dinozaurmod.init.DinozaurModModItems;
import net.mcreator.dinozaurmod.init.DinozaurModModMenus;
import net.mcreator.dinozaurmod.init.DinozaurModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		// Runs once before every test in the class; each test reads state this load is expected to
		// fill.
		ModLoader.load();
	}

	private static Set<ResourceLocation> modKeys(IForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_() equals the mod id string, so vanilla entries never
		// count toward the sizes asserted below.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("dinozaur_mod")).collect(Collectors.toSet());
	}

	private static Set<ResourceLocation> ids(DeferredRegister<?> register) {
		// Collected into a set, so order is ignored and duplicate ids collapse into one.
		return register.getEntries().stream().map(RegistryObject::getId).collect(Collectors.toSet());
	}

	@Test
	void theLauncherFillsEveryRegisterAndBuildsEveryItemWithItsTab() {
		assertInstanceOf(DinozaurModMod.class, ModLoader.getMod("dinozaur_mod"));
		// The count is checked on its own because the set equality on the next line would still
		// pass if both sides were empty.
		assertEquals(25, modKeys(ForgeRegistries.BLOCKS).size());
		assertEquals(ids(DinozaurModModBlocks.REGISTRY), modKeys(ForgeRegistries.BLOCKS));
		assertEquals(ids(DinozaurModModItems.REGISTRY), modKeys(ForgeRegistries.ITEMS));
		// Count plus equality again: 15 entity types must be registered, and they must be exactly
		// the register's entries.
		assertEquals(15, modKeys(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(ids(DinozaurModModEntities.REGISTRY), modKeys(ForgeRegistries.ENTITY_TYPES));
		assertEquals(15, modKeys(ForgeRegistries.FEATURES).size());
		assertEquals(ids(DinozaurModModFeatures.REGISTRY), modKeys(ForgeRegistries.FEATURES));
		assertEquals(ids(DinozaurModModMenus.REGISTRY), modKeys(ForgeRegistries.MENU_TYPES));
		assertEquals(ids(DinozaurModModBiomes.REGISTRY), modKeys(ForgeRegistries.BIOMES));
		// The biome count backs up the equality above it, which alone would accept two empty sets.
		assertEquals(1, modKeys(ForgeRegistries.BIOMES).size());
		// Every item's m_41471_() must be non-null; a null fails with a message naming the item.
		for (RegistryObject<Item> item : DinozaurModModItems.REGISTRY.getEntries())
			assertNotNull(item.get().m_41471_(), item.getId() + " was built before the tabs");
	}

	@Test
	void everyBlockHasAnItemUnderItsOwnId() {
		for (RegistryObject<Block> block : DinozaurModModBlocks.REGISTRY.getEntries()) {
			// assertInstanceOf returns the cast item, so it can be looked up right away; the block
			// id string is the failure message.
			BlockItem item = assertInstanceOf(BlockItem.class, block.get().m_5456_(), block.getId().toString());
			// The item must sit under the block's own id, so a block dinozaur_mod:guntable needs
			// its item at dinozaur_mod:guntable.
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void eachTabShowsItsIconAndHoldsTheItemsThatNameIt() {
		assertTab(DinozaurModModTabs.TAB_DINOSAURDNA, "bottlewithpterodactyl", 13, id -> id.startsWith("bottlewith") || id.equals("frozenblock"));
		// Ids containing syringe match except plain syringe, so triceratopssyringe counts and
		// syringe does not; twelve must match.
		assertTab(DinozaurModModTabs.TAB_DINOSAURSYRINGE, "triceratopssyringe", 12, id -> id.contains("syringe") && !id.equals("syringe"));
		// Ends with egg but not spawn_egg, so wollymammothegg is in and any id ending in spawn_egg
		// is out.
		assertTab(DinozaurModModTabs.TAB_EGGS, "wollymammothegg", 12, id -> id.endsWith("egg") && !id.endsWith("spawn_egg"));
		assertTab(DinozaurModModTabs.TAB_DINOSAURUPADTEBLOCKS, "picea_glauca_log", 2, id -> id.equals("guntable") || id.equals("piceaglacuasapling"));
		// The regex adds spellings without the word fossil, such as fissilblock or fossoloblock;
		// frozenblock is excluded because the DNA tab's predicate claims it.
		assertTab(DinozaurModModTabs.TAB_FOSSILS, "fossilwollymamoth", 24,
				id -> (id.contains("fossil") || id.matches("f[iou]ss[iou]l?blocke?|fossoloblock|fossoilblock")) && !id.equals("frozenblock"));
		// Five tabs in all, one for each assertTab call above.
		assertEquals(5, ModLoader.modTabs().size());
	}

	private static void assertTab(CreativeModeTab tab, String icon, int size, Predicate<String> namesIt) {
		// The icon stack's item must be registered under dinozaur_mod with the given icon path.
		assertEquals(new ResourceLocation("dinozaur_mod", icon), ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		// Each listed stack is mapped to the m_135815_() part of its item's key; as a set, a stack
		// listed twice counts once.
		Set<String> listed = tab.items().stream().map(ItemStack::m_41720_).map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).collect(Collectors.toSet());
		// Every mod item id the predicate accepts, so an item missing from the tab or a stray item
		// in it breaks the equality.
		Set<String> expected = modKeys(ForgeRegistries.ITEMS).stream().map(ResourceLocation::m_135815_).filter(namesIt).collect(Collectors.toSet());
		assertEquals(expected, listed, tab.m_40783_());
		// The size check catches a predicate that matches a different number of ids than intended,
		// even when listed and expected agree.
		assertEquals(size, listed.size(), tab.m_40783_());
	}
}
