/*
 * Declares the mod's items and queues them all in one Forge deferred item register under the
 * "dinozaur_mod" namespace. Each public field holds a RegistryObject handle. The supplier lambda
 * behind a handle runs only when the register fires during item registration, and the handle
 * resolves to the built item after that. Spawn eggs are built from entity handles, the custom
 * items from their own no-argument classes, and block items through the private block helper,
 * which names each item after its block. Static fields are initialised top to bottom when the
 * class loads, so REGISTRY has to be initialised before any field that registers into it.
 */
package net.mcreator.dinozaurmod.init;

import net.mcreator.dinozaurmod.item.AltispinaxboneItem;
import net.mcreator.dinozaurmod.item.AltispinaxeggItem;
import net.mcreator.dinozaurmod.item.AltispinaxmeatItem;
import net.mcreator.dinozaurmod.item.AltispinaxsyringeItem;
import net.mcreator.dinozaurmod.item.AmmoItem;
import net.mcreator.dinozaurmod.item.AnkylosaurusboneItem;
import net.mcreator.dinozaurmod.item.AnkylosauruseggItem;
import net.mcreator.dinozaurmod.item.AnkylosaurusmeatItem;
import net.mcreator.dinozaurmod.item.AnkylosaurussyringednaItem;
import net.mcreator.dinozaurmod.item.BottlewithaltispinaxItem;
import net.mcreator.dinozaurmod.item.BottlewithankylosaurusdnaItem;
import net.mcreator.dinozaurmod.item.BottlewithbrahiosaurusdnaItem;
import net.mcreator.dinozaurmod.item.BottlewithcarnotaurusdnaItem;
import net.mcreator.dinozaurmod.item.BottlewithdododnaItem;
import net.mcreator.dinozaurmod.item.BottlewithgallimimdnaItem;
import net.mcreator.dinozaurmod.item.BottlewithparasaurolophusItem;
import net.mcreator.dinozaurmod.item.BottlewithpterodactylItem;
import net.mcreator.dinozaurmod.item.BottlewithtriceratopsItem;
import net.mcreator.dinozaurmod.item.BottlewithtyranosaurdnaItem;
import net.mcreator.dinozaurmod.item.BottlewithvelociraptordnaItem;
import net.mcreator.dinozaurmod.item.BottlewithwollymamothdnaItem;
import net.mcreator.dinozaurmod.item.BrahiosauruseggItem;
import net.mcreator.dinozaurmod.item.BrahiosaurussyringeItem;
import net.mcreator.dinozaurmod.item.CarnotauruseggItem;
import net.mcreator.dinozaurmod.item.CarnotaurussyringeItem;
import net.mcreator.dinozaurmod.item.DodosyringeItem;
import net.mcreator.dinozaurmod.item.EggshellItem;
import net.mcreator.dinozaurmod.item.FossilaltispinaxItem;
import net.mcreator.dinozaurmod.item.FossilankItem;
import net.mcreator.dinozaurmod.item.FossilbrahiosaurusItem;
import net.mcreator.dinozaurmod.item.FossilcarnotaurusItem;
import net.mcreator.dinozaurmod.item.FossildodoItem;
import net.mcreator.dinozaurmod.item.FossilofgallimimItem;
import net.mcreator.dinozaurmod.item.FossilparasaurolophusItem;
import net.mcreator.dinozaurmod.item.FossiltriceratopsItem;
import net.mcreator.dinozaurmod.item.FossiltyranosaurItem;
import net.mcreator.dinozaurmod.item.FossilvelociraptorItem;
import net.mcreator.dinozaurmod.item.FossilwollymamothItem;
import net.mcreator.dinozaurmod.item.FrozeneggItem;
import net.mcreator.dinozaurmod.item.GallimimeggItem;
import net.mcreator.dinozaurmod.item.GallimimsyringeItem;
import net.mcreator.dinozaurmod.item.ParasaurolophuseggItem;
import net.mcreator.dinozaurmod.item.ParasaurolophussyringeItem;
import net.mcreator.dinozaurmod.item.PistolItem;
import net.mcreator.dinozaurmod.item.PterodactylboneItem;
import net.mcreator.dinozaurmod.item.PterodactyleggItem;
import net.mcreator.dinozaurmod.item.PterodactylfossilItem;
import net.mcreator.dinozaurmod.item.PterodactylmeatItem;
import net.mcreator.dinozaurmod.item.PterodactylsyringeItem;
import net.mcreator.dinozaurmod.item.StonepowderItem;
import net.mcreator.dinozaurmod.item.StonepowdersArmorItem;
import net.mcreator.dinozaurmod.item.StonepowdersAxeItem;
import net.mcreator.dinozaurmod.item.StonepowdersHoeItem;
import net.mcreator.dinozaurmod.item.StonepowdersPickaxeItem;
import net.mcreator.dinozaurmod.item.StonepowdersShovelItem;
import net.mcreator.dinozaurmod.item.StonepowdersSwordItem;
import net.mcreator.dinozaurmod.item.SyringeItem;
import net.mcreator.dinozaurmod.item.TriceratopsboneItem;
import net.mcreator.dinozaurmod.item.TriceratopseggItem;
import net.mcreator.dinozaurmod.item.TriceratopsmeatItem;
import net.mcreator.dinozaurmod.item.TriceratopssyringeItem;
import net.mcreator.dinozaurmod.item.TyranosaurboneItem;
import net.mcreator.dinozaurmod.item.TyranosaureggItem;
import net.mcreator.dinozaurmod.item.TyranosaurmeatItem;
import net.mcreator.dinozaurmod.item.TyranosaursyringeItem;
import net.mcreator.dinozaurmod.item.VelociraptorboneItem;
import net.mcreator.dinozaurmod.item.VelociraptoreggItem;
import net.mcreator.dinozaurmod.item.VelociraptormeatItem;
import net.mcreator.dinozaurmod.item.VelociraptorsyringednaItem;
import net.mcreator.dinozaurmod.item.WollymammotheggItem;
import net.mcreator.dinozaurmod.item.WollymammothsyringeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code reaches these items through the fields and calls get() on them. Calling get() before
 * item registration has run fails, because each handle stays empty until its supplier has been
 * used.
 */
public class DinozaurModModItems {
	/**
	 * Every register call below adds to this one instance, and a name used twice in it is rejected
	 * with an exception. So each string given here, and each block id passed to block, must be
	 * unique. For example, the name "syringe" becomes the key dinozaur_mod:syringe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dinozaur_mod");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier rather than the entity
	 * type itself, so the type is looked up only when the egg needs it. The two ints are the egg's
	 * background and highlight colours, and the properties pass CreativeModeTab.f_40753_ through
	 * m_41491_, as every spawn egg here does.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(DinozaurModModEntities.VELOCIRAPTOR, -10079488, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Fossil, syringe, bottle, egg, meat and bone items are built by their own classes with no
	 * arguments. Nothing about their properties is passed in here, so whatever properties they
	 * have are fixed inside those classes.
	 */
	public static final RegistryObject<Item> FOSSILVELOCIRAPTOR = REGISTRY.register("fossilvelociraptor", () -> new FossilvelociraptorItem());
	/**
	 * A block item takes its registry name from its block's id, not from this field's name.
	 * FOSSILBLOCK's item id therefore changes only if the block's id changes. The second argument
	 * chooses the creative tab.
	 */
	public static final RegistryObject<Item> FOSSILBLOCK = block(DinozaurModModBlocks.FOSSILBLOCK, DinozaurModModTabs.TAB_FOSSILS);
	/**
	 * This egg has the same first colour int, -10079488, as the velociraptor egg, so the two share
	 * a base colour and differ only in the highlight int (-65536 against -10027264).
	 */
	public static final RegistryObject<Item> ANKYLOSAURUS_SPAWN_EGG = REGISTRY.register("ankylosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinozaurModModEntities.ANKYLOSAURUS, -10079488, -10027264, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FOSSILANK = REGISTRY.register("fossilank", () -> new FossilankItem());
	/**
	 * FOSSOILBLOCK, FISSILBLOCK, FUSSULBLOCK, FOSSOLOBLOCK, FISSILBLOCKE and FISSOLBLOCK are
	 * separate fields backed by separate block handles. Each is registered under its own block's
	 * id, and that id must not clash with any name registered directly in REGISTRY.
	 */
	public static final RegistryObject<Item> FOSSOILBLOCK = block(DinozaurModModBlocks.FOSSOILBLOCK, DinozaurModModTabs.TAB_FOSSILS);
	/**
	 * Changing a registry string such as "syringe" changes the item's id. Stacks already saved in
	 * worlds under the old name would then no longer resolve to this item. Renaming only the Java
	 * field has no such effect.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> VELOCIRAPTORSYRINGEDNA = REGISTRY.register("velociraptorsyringedna", () -> new VelociraptorsyringednaItem());
	public static final RegistryObject<Item> ANKYLOSAURUSSYRINGEDNA = REGISTRY.register("ankylosaurussyringedna", () -> new AnkylosaurussyringednaItem());
	public static final RegistryObject<Item> BOTTLEWITHVELOCIRAPTORDNA = REGISTRY.register("bottlewithvelociraptordna", () -> new BottlewithvelociraptordnaItem());
	public static final RegistryObject<Item> BOTTLEWITHANKYLOSAURUSDNA = REGISTRY.register("bottlewithankylosaurusdna", () -> new BottlewithankylosaurusdnaItem());
	/**
	 * These eggs are ordinary items from the mod's own classes. Only the *_SPAWN_EGG entries in
	 * this class are built with an entity handle.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOREGG = REGISTRY.register("velociraptoregg", () -> new VelociraptoreggItem());
	public static final RegistryObject<Item> ANKYLOSAURUSEGG = REGISTRY.register("ankylosaurusegg", () -> new AnkylosauruseggItem());
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(DinozaurModModEntities.TRICERATOPS, -10079488, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRICERATOPSSYRINGE = REGISTRY.register("triceratopssyringe", () -> new TriceratopssyringeItem());
	public static final RegistryObject<Item> BOTTLEWITHTRICERATOPS = REGISTRY.register("bottlewithtriceratops", () -> new BottlewithtriceratopsItem());
	public static final RegistryObject<Item> TRICERATOPSEGG = REGISTRY.register("triceratopsegg", () -> new TriceratopseggItem());
	public static final RegistryObject<Item> FOSSILTRICERATOPS = REGISTRY.register("fossiltriceratops", () -> new FossiltriceratopsItem());
	/**
	 * Like the other fossil block items, FISSILBLOCK is listed in DinozaurModModTabs.TAB_FOSSILS.
	 * Its name and item id both come from DinozaurModModBlocks.FISSILBLOCK.
	 */
	public static final RegistryObject<Item> FISSILBLOCK = block(DinozaurModModBlocks.FISSILBLOCK, DinozaurModModTabs.TAB_FOSSILS);
	public static final RegistryObject<Item> VELOCIRAPTORMEAT = REGISTRY.register("velociraptormeat", () -> new VelociraptormeatItem());
	public static final RegistryObject<Item> ANKYLOSAURUSMEAT = REGISTRY.register("ankylosaurusmeat", () -> new AnkylosaurusmeatItem());
	public static final RegistryObject<Item> TRICERATOPSMEAT = REGISTRY.register("triceratopsmeat", () -> new TriceratopsmeatItem());
	public static final RegistryObject<Item> VELOCIRAPTORBONE = REGISTRY.register("velociraptorbone", () -> new VelociraptorboneItem());
	public static final RegistryObject<Item> ANKYLOSAURUSBONE = REGISTRY.register("ankylosaurusbone", () -> new AnkylosaurusboneItem());
	public static final RegistryObject<Item> TRICERATOPSBONE = REGISTRY.register("triceratopsbone", () -> new TriceratopsboneItem());
	/**
	 * A supplier is needed here and in every other register call. DeferredRegister keeps the
	 * lambda and calls it when the item registry event fires, so the item object is made at that
	 * point rather than while this class is loading.
	 */
	public static final RegistryObject<Item> PTERODACTYL_SPAWN_EGG = REGISTRY.register("pterodactyl_spawn_egg",
			() -> new ForgeSpawnEggItem(DinozaurModModEntities.PTERODACTYL, -3355444, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PTERODACTYLSYRINGE = REGISTRY.register("pterodactylsyringe", () -> new PterodactylsyringeItem());
	public static final RegistryObject<Item> BOTTLEWITHPTERODACTYL = REGISTRY.register("bottlewithpterodactyl", () -> new BottlewithpterodactylItem());
	public static final RegistryObject<Item> PTERODACTYLEGG = REGISTRY.register("pterodactylegg", () -> new PterodactyleggItem());
	public static final RegistryObject<Item> PTERODACTYLMEAT = REGISTRY.register("pterodactylmeat", () -> new PterodactylmeatItem());
	public static final RegistryObject<Item> PTERODACTYLBONE = REGISTRY.register("pterodactylbone", () -> new PterodactylboneItem());
	public static final RegistryObject<Item> PTERODACTYLFOSSIL = REGISTRY.register("pterodactylfossil", () -> new PterodactylfossilItem());
	/**
	 * FUSSULBLOCK is the fossil block item listed next to the pterodactyl entries, and it follows
	 * the same block-helper path as FOSSILBLOCK.
	 */
	public static final RegistryObject<Item> FUSSULBLOCK = block(DinozaurModModBlocks.FUSSULBLOCK, DinozaurModModTabs.TAB_FOSSILS);
	/**
	 * The PICEA_GLAUCA block items go to vanilla creative tabs (f_40749_, f_40750_, f_40751_),
	 * chosen block by block, while the mod's own blocks use DinozaurModModTabs. Changing the tab
	 * argument changes where the item is listed in creative mode, not its id.
	 */
	public static final RegistryObject<Item> PICEA_GLAUCA_WOOD = block(DinozaurModModBlocks.PICEA_GLAUCA_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PICEA_GLAUCA_LOG = block(DinozaurModModBlocks.PICEA_GLAUCA_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PICEA_GLAUCA_PLANKS = block(DinozaurModModBlocks.PICEA_GLAUCA_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * The leaves share a tab with the fence but not with the other wood blocks, so the same wood
	 * set is split across tabs.
	 */
	public static final RegistryObject<Item> PICEA_GLAUCA_LEAVES = block(DinozaurModModBlocks.PICEA_GLAUCA_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PICEA_GLAUCA_STAIRS = block(DinozaurModModBlocks.PICEA_GLAUCA_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PICEA_GLAUCA_SLAB = block(DinozaurModModBlocks.PICEA_GLAUCA_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PICEA_GLAUCA_FENCE = block(DinozaurModModBlocks.PICEA_GLAUCA_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The fence gate and pressure plate share f_40751_, and the button goes back to f_40749_.
	 */
	public static final RegistryObject<Item> PICEA_GLAUCA_FENCE_GATE = block(DinozaurModModBlocks.PICEA_GLAUCA_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PICEA_GLAUCA_PRESSURE_PLATE = block(DinozaurModModBlocks.PICEA_GLAUCA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PICEA_GLAUCA_BUTTON = block(DinozaurModModBlocks.PICEA_GLAUCA_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Both colour ints here differ from the -10079488 base that several other dinosaur eggs share.
	 */
	public static final RegistryObject<Item> ALTISPINAX_SPAWN_EGG = REGISTRY.register("altispinax_spawn_egg",
			() -> new ForgeSpawnEggItem(DinozaurModModEntities.ALTISPINAX, -13369549, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FOSSILALTISPINAX = REGISTRY.register("fossilaltispinax", () -> new FossilaltispinaxItem());
	public static final RegistryObject<Item> ALTISPINAXSYRINGE = REGISTRY.register("altispinaxsyringe", () -> new AltispinaxsyringeItem());
	public static final RegistryObject<Item> BOTTLEWITHALTISPINAX = REGISTRY.register("bottlewithaltispinax", () -> new BottlewithaltispinaxItem());
	public static final RegistryObject<Item> ALTISPINAXEGG = REGISTRY.register("altispinaxegg", () -> new AltispinaxeggItem());
	/**
	 * FOSSOLOBLOCK goes through block like the other fossil blocks, so its item is listed in
	 * TAB_FOSSILS.
	 */
	public static final RegistryObject<Item> FOSSOLOBLOCK = block(DinozaurModModBlocks.FOSSOLOBLOCK, DinozaurModModTabs.TAB_FOSSILS);
	public static final RegistryObject<Item> ALTISPINAXMEAT = REGISTRY.register("altispinaxmeat", () -> new AltispinaxmeatItem());
	public static final RegistryObject<Item> ALTISPINAXBONE = REGISTRY.register("altispinaxbone", () -> new AltispinaxboneItem());
	public static final RegistryObject<Item> TYRANOSAUR_SPAWN_EGG = REGISTRY.register("tyranosaur_spawn_egg",
			() -> new ForgeSpawnEggItem(DinozaurModModEntities.TYRANOSAUR, -10079488, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FOSSILTYRANOSAUR = REGISTRY.register("fossiltyranosaur", () -> new FossiltyranosaurItem());
	public static final RegistryObject<Item> TYRANOSAURSYRINGE = REGISTRY.register("tyranosaursyringe", () -> new TyranosaursyringeItem());
	public static final RegistryObject<Item> BOTTLEWITHTYRANOSAURDNA = REGISTRY.register("bottlewithtyranosaurdna", () -> new BottlewithtyranosaurdnaItem());
	public static final RegistryObject<Item> TYRANOSAUREGG = REGISTRY.register("tyranosauregg", () -> new TyranosaureggItem());
	/**
	 * FISSILBLOCKE is a handle separate from FISSILBLOCK above, with its own block id.
	 */
	public static final RegistryObject<Item> FISSILBLOCKE = block(DinozaurModModBlocks.FISSILBLOCKE, DinozaurModModTabs.TAB_FOSSILS);
	public static final RegistryObject<Item> TYRANOSAURMEAT = REGISTRY.register("tyranosaurmeat", () -> new TyranosaurmeatItem());
	public static final RegistryObject<Item> TYRANOSAURBONE = REGISTRY.register("tyranosaurbone", () -> new TyranosaurboneItem());
	/**
	 * The stone powder tool and armour items follow. Each tool and each armour piece is a separate
	 * registry entry and a separate item instance, built by its own supplier.
	 */
	public static final RegistryObject<Item> STONEPOWDER = REGISTRY.register("stonepowder", () -> new StonepowderItem());
	public static final RegistryObject<Item> STONEPOWDERS_PICKAXE = REGISTRY.register("stonepowders_pickaxe", () -> new StonepowdersPickaxeItem());
	public static final RegistryObject<Item> STONEPOWDERS_AXE = REGISTRY.register("stonepowders_axe", () -> new StonepowdersAxeItem());
	public static final RegistryObject<Item> STONEPOWDERS_SWORD = REGISTRY.register("stonepowders_sword", () -> new StonepowdersSwordItem());
	public static final RegistryObject<Item> STONEPOWDERS_SHOVEL = REGISTRY.register("stonepowders_shovel", () -> new StonepowdersShovelItem());
	public static final RegistryObject<Item> STONEPOWDERS_HOE = REGISTRY.register("stonepowders_hoe", () -> new StonepowdersHoeItem());
	/**
	 * The four armour slots come from the nested Helmet, Chestplate, Leggings and Boots classes of
	 * StonepowdersArmorItem. Each slot gets its own id from the string given here, so the four
	 * strings must stay distinct.
	 */
	public static final RegistryObject<Item> STONEPOWDERS_ARMOR_HELMET = REGISTRY.register("stonepowders_armor_helmet", () -> new StonepowdersArmorItem.Helmet());
	public static final RegistryObject<Item> STONEPOWDERS_ARMOR_CHESTPLATE = REGISTRY.register("stonepowders_armor_chestplate",
			() -> new StonepowdersArmorItem.Chestplate());
	public static final RegistryObject<Item> STONEPOWDERS_ARMOR_LEGGINGS = REGISTRY.register("stonepowders_armor_leggings",
			() -> new StonepowdersArmorItem.Leggings());
	public static final RegistryObject<Item> STONEPOWDERS_ARMOR_BOOTS = REGISTRY.register("stonepowders_armor_boots", () -> new StonepowdersArmorItem.Boots());
	/**
	 * Not every spawn egg here belongs to a dinosaur entity. The PALEONTOLOGIST, CAVEMAN and
	 * CANIBALL eggs use the same constructor and creative tab, each with its own entity handle.
	 */
	public static final RegistryObject<Item> PALEONTOLOGIST_SPAWN_EGG = REGISTRY.register("paleontologist_spawn_egg",
			() -> new ForgeSpawnEggItem(DinozaurModModEntities.PALEONTOLOGIST, -26368, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Its first colour int, -26368, is the same as the paleontologist egg's, so only the second
	 * int tells the two eggs apart visually.
	 */
	public static final RegistryObject<Item> CAVEMAN_SPAWN_EGG = REGISTRY.register("caveman_spawn_egg",
			() -> new ForgeSpawnEggItem(DinozaurModModEntities.CAVEMAN, -26368, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GALLIMIM_SPAWN_EGG = REGISTRY.register("gallimim_spawn_egg",
			() -> new ForgeSpawnEggItem(DinozaurModModEntities.GALLIMIM, -6724096, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FOSSILOFGALLIMIM = REGISTRY.register("fossilofgallimim", () -> new FossilofgallimimItem());
	public static final RegistryObject<Item> FISSOLBLOCK = block(DinozaurModModBlocks.FISSOLBLOCK, DinozaurModModTabs.TAB_FOSSILS);
	public static final RegistryObject<Item> GALLIMIMSYRINGE = REGISTRY.register("gallimimsyringe", () -> new GallimimsyringeItem());
	public static final RegistryObject<Item> BOTTLEWITHGALLIMIMDNA = REGISTRY.register("bottlewithgallimimdna", () -> new BottlewithgallimimdnaItem());
	public static final RegistryObject<Item> GALLIMIMEGG = REGISTRY.register("gallimimegg", () -> new GallimimeggItem());
	/**
	 * FROZENEGG has no spawn egg, syringe or bottle registered alongside it. It sits beside
	 * FROZENBLOCK, whose item is listed in TAB_DINOSAURDNA rather than TAB_FOSSILS.
	 */
	public static final RegistryObject<Item> FROZENEGG = REGISTRY.register("frozenegg", () -> new FrozeneggItem());
	public static final RegistryObject<Item> FROZENBLOCK = block(DinozaurModModBlocks.FROZENBLOCK, DinozaurModModTabs.TAB_DINOSAURDNA);
	/**
	 * The egg is linked to DinozaurModModEntities.WOOLLY_MAMMOTH through that handle, so it can
	 * only spawn the entity once the entity register has run.
	 */
	public static final RegistryObject<Item> WOOLLY_MAMMOTH_SPAWN_EGG = REGISTRY.register("woolly_mammoth_spawn_egg",
			() -> new ForgeSpawnEggItem(DinozaurModModEntities.WOOLLY_MAMMOTH, -10079488, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FOSSILWOLLYMAMOTH = REGISTRY.register("fossilwollymamoth", () -> new FossilwollymamothItem());
	public static final RegistryObject<Item> WFOSSILBLOCK = block(DinozaurModModBlocks.WFOSSILBLOCK, DinozaurModModTabs.TAB_FOSSILS);
	public static final RegistryObject<Item> WOLLYMAMMOTHSYRINGE = REGISTRY.register("wollymammothsyringe", () -> new WollymammothsyringeItem());
	public static final RegistryObject<Item> BOTTLEWITHWOLLYMAMOTHDNA = REGISTRY.register("bottlewithwollymamothdna", () -> new BottlewithwollymamothdnaItem());
	public static final RegistryObject<Item> WOLLYMAMMOTHEGG = REGISTRY.register("wollymammothegg", () -> new WollymammotheggItem());
	/**
	 * CANIBALL uses the same spawn egg construction as the others, and its entity handle is
	 * DinozaurModModEntities.CANIBALL.
	 */
	public static final RegistryObject<Item> CANIBALL_SPAWN_EGG = REGISTRY.register("caniball_spawn_egg",
			() -> new ForgeSpawnEggItem(DinozaurModModEntities.CANIBALL, -10092544, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BRAHIOSAURUS_SPAWN_EGG = REGISTRY.register("brahiosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinozaurModModEntities.BRAHIOSAURUS, -10079488, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FOSSILBRAHIOSAURUS = REGISTRY.register("fossilbrahiosaurus", () -> new FossilbrahiosaurusItem());
	/**
	 * FOSSILOFBRAHIOSAURUS is a block item, while FOSSILBRAHIOSAURUS above is a plain item. They
	 * are told apart only by their ids: the block's id for this one and "fossilbrahiosaurus" for
	 * the other.
	 */
	public static final RegistryObject<Item> FOSSILOFBRAHIOSAURUS = block(DinozaurModModBlocks.FOSSILOFBRAHIOSAURUS, DinozaurModModTabs.TAB_FOSSILS);
	public static final RegistryObject<Item> BRAHIOSAURUSSYRINGE = REGISTRY.register("brahiosaurussyringe", () -> new BrahiosaurussyringeItem());
	public static final RegistryObject<Item> BOTTLEWITHBRAHIOSAURUSDNA = REGISTRY.register("bottlewithbrahiosaurusdna", () -> new BottlewithbrahiosaurusdnaItem());
	public static final RegistryObject<Item> BRAHIOSAURUSEGG = REGISTRY.register("brahiosaurusegg", () -> new BrahiosauruseggItem());
	public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinozaurModModEntities.CARNOTAURUS, -10066330, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FOSSILCARNOTAURUS = REGISTRY.register("fossilcarnotaurus", () -> new FossilcarnotaurusItem());
	/**
	 * CARNOTAURUSFOSSILBLOCK follows the block-helper path. Its item id is whatever
	 * DinozaurModModBlocks.CARNOTAURUSFOSSILBLOCK was registered as.
	 */
	public static final RegistryObject<Item> CARNOTAURUSFOSSILBLOCK = block(DinozaurModModBlocks.CARNOTAURUSFOSSILBLOCK, DinozaurModModTabs.TAB_FOSSILS);
	public static final RegistryObject<Item> CARNOTAURUSSYRINGE = REGISTRY.register("carnotaurussyringe", () -> new CarnotaurussyringeItem());
	public static final RegistryObject<Item> BOTTLEWITHCARNOTAURUSDNA = REGISTRY.register("bottlewithcarnotaurusdna", () -> new BottlewithcarnotaurusdnaItem());
	public static final RegistryObject<Item> CARNOTAURUSEGG = REGISTRY.register("carnotaurusegg", () -> new CarnotauruseggItem());
	public static final RegistryObject<Item> PARASAUROLOPHUS_SPAWN_EGG = REGISTRY.register("parasaurolophus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinozaurModModEntities.PARASAUROLOPHUS, -13312, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FOSSILPARASAUROLOPHUS = REGISTRY.register("fossilparasaurolophus", () -> new FossilparasaurolophusItem());
	public static final RegistryObject<Item> FOSSILOFPARASAUROLOPHUS = block(DinozaurModModBlocks.FOSSILOFPARASAUROLOPHUS, DinozaurModModTabs.TAB_FOSSILS);
	public static final RegistryObject<Item> PARASAUROLOPHUSSYRINGE = REGISTRY.register("parasaurolophussyringe", () -> new ParasaurolophussyringeItem());
	public static final RegistryObject<Item> BOTTLEWITHPARASAUROLOPHUS = REGISTRY.register("bottlewithparasaurolophus", () -> new BottlewithparasaurolophusItem());
	public static final RegistryObject<Item> PARASAUROLOPHUSEGG = REGISTRY.register("parasaurolophusegg", () -> new ParasaurolophuseggItem());
	/**
	 * AMMO and PISTOL are plain items built by their own classes. Nothing in this register ties
	 * them together.
	 */
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	/**
	 * The GUNTABLE item is listed in TAB_DINOSAURUPADTEBLOCKS, as is the sapling at the end of the
	 * list.
	 */
	public static final RegistryObject<Item> GUNTABLE = block(DinozaurModModBlocks.GUNTABLE, DinozaurModModTabs.TAB_DINOSAURUPADTEBLOCKS);
	public static final RegistryObject<Item> EGGSHELL = REGISTRY.register("eggshell", () -> new EggshellItem());
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(DinozaurModModEntities.DODO, -10079488, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The dodo entries follow the same pattern as the other species: a fossil item, a fossil block
	 * item, a syringe and a DNA bottle.
	 */
	public static final RegistryObject<Item> FOSSILDODO = REGISTRY.register("fossildodo", () -> new FossildodoItem());
	public static final RegistryObject<Item> FOSSILOFDODO = block(DinozaurModModBlocks.FOSSILOFDODO, DinozaurModModTabs.TAB_FOSSILS);
	public static final RegistryObject<Item> DODOSYRINGE = REGISTRY.register("dodosyringe", () -> new DodosyringeItem());
	public static final RegistryObject<Item> BOTTLEWITHDODODNA = REGISTRY.register("bottlewithdododna", () -> new BottlewithdododnaItem());
	/**
	 * This is the last entry. A new item added after it registers the same way, as long as it is
	 * declared below REGISTRY.
	 */
	public static final RegistryObject<Item> PICEAGLACUASAPLING = block(DinozaurModModBlocks.PICEAGLACUASAPLING, DinozaurModModTabs.TAB_DINOSAURUPADTEBLOCKS);

	/**
	 * Builds a BlockItem for a block handle and registers it under the string that m_135815_
	 * returns for that block's id, so the block and its item share that name. The id is read right
	 * away, when the field is initialised, but the block itself is read later. For FOSSILBLOCK,
	 * the handle is captured now, and the BlockItem is made from the resolved block, with
	 * TAB_FOSSILS passed to m_41491_, only when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block handle is empty until block
		// registration has run, so calling it while this class loads would fail. Each call makes a
		// new Item.Properties, so no properties object is shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
