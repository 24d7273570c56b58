/*
 * Declares every block of the mod namespace "dinozaur_mod" through a single Forge
 * DeferredRegister. Each entry pairs a registry name with a supplier that constructs the block
 * class, and the register holds these suppliers until Forge's block registration runs. The public
 * RegistryObject fields are the handles that other code uses to reach the block instances. The
 * field order is the order in which the entries are added to the register.
 */
package net.mcreator.dinozaurmod.init;

import net.mcreator.dinozaurmod.block.CarnotaurusfossilblockBlock;
import net.mcreator.dinozaurmod.block.FissilblockBlock;
import net.mcreator.dinozaurmod.block.FissilblockeBlock;
import net.mcreator.dinozaurmod.block.FissolblockBlock;
import net.mcreator.dinozaurmod.block.FossilblockBlock;
import net.mcreator.dinozaurmod.block.FossilofbrahiosaurusBlock;
import net.mcreator.dinozaurmod.block.FossilofdodoBlock;
import net.mcreator.dinozaurmod.block.FossilofparasaurolophusBlock;
import net.mcreator.dinozaurmod.block.FossoilblockBlock;
import net.mcreator.dinozaurmod.block.FossoloblockBlock;
import net.mcreator.dinozaurmod.block.FrozenblockBlock;
import net.mcreator.dinozaurmod.block.FussulblockBlock;
import net.mcreator.dinozaurmod.block.GuntableBlock;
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
import net.mcreator.dinozaurmod.block.PiceaglacuasaplingBlock;
import net.mcreator.dinozaurmod.block.WfossilblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinozaurModModBlocks {
	/**
	 * The namespace string becomes the first half of every block ID here, so an entry registered
	 * as "guntable" is known in game as "dinozaur_mod:guntable". The suppliers below run only
	 * after this register is attached to a mod event bus and Forge fires block registration, so
	 * calling get() on any field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dinozaur_mod");
	/**
	 * Each registry name must be unique within this register and must be a valid lowercase
	 * resource path. Models, blockstates, loot tables and saved worlds look blocks up by this
	 * string, so renaming an entry breaks those lookups even though the Java field keeps
	 * compiling.
	 */
	public static final RegistryObject<Block> FOSSILBLOCK = REGISTRY.register("fossilblock", () -> new FossilblockBlock());
	public static final RegistryObject<Block> FOSSOILBLOCK = REGISTRY.register("fossoilblock", () -> new FossoilblockBlock());
	public static final RegistryObject<Block> FISSILBLOCK = REGISTRY.register("fissilblock", () -> new FissilblockBlock());
	public static final RegistryObject<Block> FUSSULBLOCK = REGISTRY.register("fussulblock", () -> new FussulblockBlock());
	/**
	 * Suppliers build a new instance only when Forge invokes them. The lambdas must therefore not
	 * be called directly or cached elsewhere, because a second instance would not be the
	 * registered one.
	 */
	public static final RegistryObject<Block> PICEA_GLAUCA_WOOD = REGISTRY.register("picea_glauca_wood", () -> new Picea_glaucaWoodBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_LOG = REGISTRY.register("picea_glauca_log", () -> new Picea_glaucaLogBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_PLANKS = REGISTRY.register("picea_glauca_planks", () -> new Picea_glaucaPlanksBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_LEAVES = REGISTRY.register("picea_glauca_leaves", () -> new Picea_glaucaLeavesBlock());
	/**
	 * The stairs, slab, fence, gate, plate and button entries form a wood set that belongs with
	 * the planks, log and leaves above. Each one is still a separate registration with its own ID
	 * and its own asset files.
	 */
	public static final RegistryObject<Block> PICEA_GLAUCA_STAIRS = REGISTRY.register("picea_glauca_stairs", () -> new Picea_glaucaStairsBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_SLAB = REGISTRY.register("picea_glauca_slab", () -> new Picea_glaucaSlabBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_FENCE = REGISTRY.register("picea_glauca_fence", () -> new Picea_glaucaFenceBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_FENCE_GATE = REGISTRY.register("picea_glauca_fence_gate", () -> new Picea_glaucaFenceGateBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_PRESSURE_PLATE = REGISTRY.register("picea_glauca_pressure_plate", () -> new Picea_glaucaPressurePlateBlock());
	public static final RegistryObject<Block> PICEA_GLAUCA_BUTTON = REGISTRY.register("picea_glauca_button", () -> new Picea_glaucaButtonBlock());
	/**
	 * These names differ from the earlier fossil entries only in their spelling. They are still
	 * distinct IDs, so each needs its own matching resources under that exact name.
	 */
	public static final RegistryObject<Block> FOSSOLOBLOCK = REGISTRY.register("fossoloblock", () -> new FossoloblockBlock());
	public static final RegistryObject<Block> FISSILBLOCKE = REGISTRY.register("fissilblocke", () -> new FissilblockeBlock());
	public static final RegistryObject<Block> FISSOLBLOCK = REGISTRY.register("fissolblock", () -> new FissolblockBlock());
	public static final RegistryObject<Block> FROZENBLOCK = REGISTRY.register("frozenblock", () -> new FrozenblockBlock());
	public static final RegistryObject<Block> WFOSSILBLOCK = REGISTRY.register("wfossilblock", () -> new WfossilblockBlock());
	public static final RegistryObject<Block> FOSSILOFBRAHIOSAURUS = REGISTRY.register("fossilofbrahiosaurus", () -> new FossilofbrahiosaurusBlock());
	public static final RegistryObject<Block> CARNOTAURUSFOSSILBLOCK = REGISTRY.register("carnotaurusfossilblock", () -> new CarnotaurusfossilblockBlock());
	public static final RegistryObject<Block> FOSSILOFPARASAUROLOPHUS = REGISTRY.register("fossilofparasaurolophus", () -> new FossilofparasaurolophusBlock());
	/**
	 * This block goes together with the gun table screen, whose button messages carry the block's
	 * world position. Code that looks up this block goes through this field rather than building a
	 * new GuntableBlock.
	 */
	public static final RegistryObject<Block> GUNTABLE = REGISTRY.register("guntable", () -> new GuntableBlock());
	public static final RegistryObject<Block> FOSSILOFDODO = REGISTRY.register("fossilofdodo", () -> new FossilofdodoBlock());
	/**
	 * The final entry is added last. The constant names repeat their registry strings in upper
	 * case, so anyone adding a block should keep the field and the string in step, because a
	 * mismatch only shows up when the ID is looked up.
	 */
	public static final RegistryObject<Block> PICEAGLACUASAPLING = REGISTRY.register("piceaglacuasapling", () -> new PiceaglacuasaplingBlock());
}
