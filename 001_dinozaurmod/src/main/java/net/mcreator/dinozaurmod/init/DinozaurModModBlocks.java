package net.mcreator.dinozaurmod.init;

import net.mcreator.dinozaurmod.block.CarnotaurusfossilblockBlock;
import net.mcreator.dinozaurmod.block.FissilblockBlock;
import net.mcreator.dinozaurmod.block.FissilblockeBlock;
import net.mcreator.dinozaurmod.block.FissolblockBlock;
import net.mcreator.dinozaurmod.block.FossilblockBlock;
import net.mcreator.dinozaurmod.block.FossilofbrahiosaurusBlock;
import net.mcreator.dinozaurmod.block.FossilofparasaurolophusBlock;
import net.mcreator.dinozaurmod.block.FossoilblockBlock;
import net.mcreator.dinozaurmod.block.FossoloblockBlock;
import net.mcreator.dinozaurmod.block.FrozenblockBlock;
import net.mcreator.dinozaurmod.block.FussulblockBlock;
import net.mcreator.dinozaurmod.block.Picea_glaucaButtonBlock;
import net.mcreator.dinozaurmod.block.Picea_glaucaFenceBlock;
import net.mcreator.dinozaurmod.block.Picea_glaucaFenceGateBlock;
import net.mcreator.dinozaurmod.block.Picea_glaucaLeavesBlock;
import net.mcreator.dinozaurmod.block.Picea_glaucaLogBlock;
import net.mcreator.dinozaurmod.block.Picea_glaucaPlanksBlock;
import net.mcreator.dinozaurmod.block.Picea_glaucaPressurePlateBlock;
import net.mcreator.dinozaurmod.block.Picea_glaucaSlabBlock;
import net.mcreator.dinozaurmod.block.Picea_glaucaStairsBlock;
import net.mcreator.dinozaurmod.block.Picea_glaucaWoodBlock;
import net.mcreator.dinozaurmod.block.WfossilblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod is registered here through one deferred register under the "dinozaur_mod"
 * namespace. The register must be attached to the mod event bus before registration runs, or none
 * of these entries will exist.
 */
public class DinozaurModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dinozaur_mod");
	/**
	 * The string is the registry path and must stay unique within this register, and renaming it
	 * changes the saved block id. The supplier is called only when the registry fires, so get() on
	 * these fields before then fails.
	 */
	public static final RegistryObject<Block> FOSSILBLOCK = REGISTRY.register("fossilblock", () -> new FossilblockBlock());
	public static final RegistryObject<Block> FOSSOILBLOCK = REGISTRY.register("fossoilblock", () -> new FossoilblockBlock());
	public static final RegistryObject<Block> FISSILBLOCK = REGISTRY.register("fissilblock", () -> new FissilblockBlock());
	public static final RegistryObject<Block> FUSSULBLOCK = REGISTRY.register("fussulblock", () -> new FussulblockBlock());
	/**
	 * The wood set keeps its ids under one "picea_glauca_" prefix. Each entry still builds its own
	 * block class, so renaming one id does not rename the others.
	 */
	public static final RegistryObject<Block> PICEA_GLAUCA_WOOD = REGISTRY.register("picea_glauca_wood",
			() -> new Picea_glaucaWoodBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_LOG = REGISTRY.register("picea_glauca_log",
			() -> new Picea_glaucaLogBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_PLANKS = REGISTRY.register("picea_glauca_planks",
			() -> new Picea_glaucaPlanksBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_LEAVES = REGISTRY.register("picea_glauca_leaves",
			() -> new Picea_glaucaLeavesBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_STAIRS = REGISTRY.register("picea_glauca_stairs",
			() -> new Picea_glaucaStairsBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_SLAB = REGISTRY.register("picea_glauca_slab",
			() -> new Picea_glaucaSlabBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_FENCE = REGISTRY.register("picea_glauca_fence",
			() -> new Picea_glaucaFenceBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_FENCE_GATE = REGISTRY.register("picea_glauca_fence_gate",
			() -> new Picea_glaucaFenceGateBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_PRESSURE_PLATE = REGISTRY
			.register("picea_glauca_pressure_plate", () -> new Picea_glaucaPressurePlateBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_BUTTON = REGISTRY.register("picea_glauca_button",
			() -> new Picea_glaucaButtonBlock());
	/**
	 * Field order decides only the order in which blocks are added to the register. Any code that
	 * looks a block up by id relies on these strings, not on this order.
	 */
	public static final RegistryObject<Block> FOSSOLOBLOCK = REGISTRY.register("fossoloblock",
			() -> new FossoloblockBlock());
	public static final RegistryObject<Block> FISSILBLOCKE = REGISTRY.register("fissilblocke", () -> new FissilblockeBlock());
	public static final RegistryObject<Block> FISSOLBLOCK = REGISTRY.register("fissolblock", () -> new FissolblockBlock());
	public static final RegistryObject<Block> FROZENBLOCK = REGISTRY.register("frozenblock", () -> new FrozenblockBlock());
	public static final RegistryObject<Block> WFOSSILBLOCK = REGISTRY.register("wfossilblock", () -> new WfossilblockBlock());
	/**
	 * Fossil blocks for particular creatures sit at the end and follow no single naming pattern.
	 * Keep each string as it is, since the id is all that ties a block to its saved data.
	 */
	public static final RegistryObject<Block> FOSSILOFBRAHIOSAURUS = REGISTRY.register("fossilofbrahiosaurus",
			() -> new FossilofbrahiosaurusBlock());
	public static final RegistryObject<Block> CARNOTAURUSFOSSILBLOCK = REGISTRY.register("carnotaurusfossilblock",
			() -> new CarnotaurusfossilblockBlock());
	public static final RegistryObject<Block> FOSSILOFPARASAUROLOPHUS = REGISTRY.register("fossilofparasaurolophus",
			() -> new FossilofparasaurolophusBlock());
}
