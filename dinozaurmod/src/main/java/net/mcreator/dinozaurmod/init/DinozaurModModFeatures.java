/*
 * Collects fifteen world-generation Feature types into one Forge DeferredRegister in the
 * "dinozaur_mod" namespace and exposes a RegistryObject handle for each. Twelve suppliers come
 * from the world.features.ores package and three come from world.features. No feature is built in
 * this class. Each method reference is stored and only invoked when Forge fires its registry event
 * for features, which happens after REGISTRY has been attached to a mod event bus. Only then do
 * the handles resolve to live instances.
 */
package net.mcreator.dinozaurmod.init;

import net.mcreator.dinozaurmod.world.features.ArcheologycampFeature;
import net.mcreator.dinozaurmod.world.features.CaniballvillageFeature;
import net.mcreator.dinozaurmod.world.features.CavemancaveFeature;
import net.mcreator.dinozaurmod.world.features.ores.CarnotaurusfossilblockFeature;
import net.mcreator.dinozaurmod.world.features.ores.FissilblockFeature;
import net.mcreator.dinozaurmod.world.features.ores.FissilblockeFeature;
import net.mcreator.dinozaurmod.world.features.ores.FissolblockFeature;
import net.mcreator.dinozaurmod.world.features.ores.FossilblockFeature;
import net.mcreator.dinozaurmod.world.features.ores.FossilofbrahiosaurusFeature;
import net.mcreator.dinozaurmod.world.features.ores.FossilofparasaurolophusFeature;
import net.mcreator.dinozaurmod.world.features.ores.FossoilblockFeature;
import net.mcreator.dinozaurmod.world.features.ores.FossoloblockFeature;
import net.mcreator.dinozaurmod.world.features.ores.FrozenblockFeature;
import net.mcreator.dinozaurmod.world.features.ores.FussulblockFeature;
import net.mcreator.dinozaurmod.world.features.ores.WfossilblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DinozaurModModFeatures {
	/**
	 * Binding the register to ForgeRegistries.FEATURES means every entry below is a Feature, and
	 * the string is the namespace, so "fossilblock" is registered as dinozaur_mod:fossilblock.
	 * Names must be unique within this register and use only lowercase resource-location
	 * characters, or registration fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dinozaur_mod");

	/**
	 * Each register call takes a name and a supplier. The handle it returns holds nothing until
	 * the feature registry event has run, so calling get() on it during class loading or earlier
	 * setup fails rather than returning a feature.
	 */
	public static final RegistryObject<Feature<?>> FOSSILBLOCK = REGISTRY.register("fossilblock", FossilblockFeature::feature);
	public static final RegistryObject<Feature<?>> FOSSOILBLOCK = REGISTRY.register("fossoilblock", FossoilblockFeature::feature);
	public static final RegistryObject<Feature<?>> FISSILBLOCK = REGISTRY.register("fissilblock", FissilblockFeature::feature);
	public static final RegistryObject<Feature<?>> FUSSULBLOCK = REGISTRY.register("fussulblock", FussulblockFeature::feature);
	public static final RegistryObject<Feature<?>> FOSSOLOBLOCK = REGISTRY.register("fossoloblock", FossoloblockFeature::feature);
	public static final RegistryObject<Feature<?>> FISSILBLOCKE = REGISTRY.register("fissilblocke", FissilblockeFeature::feature);
	/**
	 * Listing order only sets the order in which suppliers are handed to the register, so entries
	 * from world.features and world.features.ores can be interleaved freely.
	 */
	public static final RegistryObject<Feature<?>> ARCHEOLOGYCAMP = REGISTRY.register("archeologycamp", ArcheologycampFeature::feature);
	public static final RegistryObject<Feature<?>> CAVEMANCAVE = REGISTRY.register("cavemancave", CavemancaveFeature::feature);
	public static final RegistryObject<Feature<?>> FISSOLBLOCK = REGISTRY.register("fissolblock", FissolblockFeature::feature);
	public static final RegistryObject<Feature<?>> FROZENBLOCK = REGISTRY.register("frozenblock", FrozenblockFeature::feature);
	public static final RegistryObject<Feature<?>> WFOSSILBLOCK = REGISTRY.register("wfossilblock", WfossilblockFeature::feature);
	public static final RegistryObject<Feature<?>> FOSSILOFBRAHIOSAURUS = REGISTRY.register("fossilofbrahiosaurus", FossilofbrahiosaurusFeature::feature);
	public static final RegistryObject<Feature<?>> CARNOTAURUSFOSSILBLOCK = REGISTRY.register("carnotaurusfossilblock", CarnotaurusfossilblockFeature::feature);
	public static final RegistryObject<Feature<?>> CANIBALLVILLAGE = REGISTRY.register("caniballvillage", CaniballvillageFeature::feature);
	public static final RegistryObject<Feature<?>> FOSSILOFPARASAUROLOPHUS = REGISTRY.register("fossilofparasaurolophus", FossilofparasaurolophusFeature::feature);
}
