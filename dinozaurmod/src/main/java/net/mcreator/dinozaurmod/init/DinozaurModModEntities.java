/*
 * Declares the mod's fifteen entity types in a deferred registry under the "dinozaur_mod"
 * namespace, and connects two mod-bus setup steps to them. Each type is described by a builder
 * chain held in a static field. The chain is only finished inside a supplier that runs when the
 * registry fires, so the holders stay empty until then. Common setup later calls each entity
 * class's static init in field order, and attribute creation pairs each registered type with the
 * attributes its class builds. Adding an entity means a new field here, a line in both handlers,
 * and a renderer line in the client registrar.
 */
package net.mcreator.dinozaurmod.init;

import net.mcreator.dinozaurmod.entity.AltispinaxEntity;
import net.mcreator.dinozaurmod.entity.AnkylosaurusEntity;
import net.mcreator.dinozaurmod.entity.BrahiosaurusEntity;
import net.mcreator.dinozaurmod.entity.CaniballEntity;
import net.mcreator.dinozaurmod.entity.CarnotaurusEntity;
import net.mcreator.dinozaurmod.entity.CavemanEntity;
import net.mcreator.dinozaurmod.entity.DodoEntity;
import net.mcreator.dinozaurmod.entity.GallimimEntity;
import net.mcreator.dinozaurmod.entity.PaleontologistEntity;
import net.mcreator.dinozaurmod.entity.ParasaurolophusEntity;
import net.mcreator.dinozaurmod.entity.PterodactylEntity;
import net.mcreator.dinozaurmod.entity.TriceratopsEntity;
import net.mcreator.dinozaurmod.entity.TyranosaurEntity;
import net.mcreator.dinozaurmod.entity.VelociraptorEntity;
import net.mcreator.dinozaurmod.entity.WoollyMammothEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinozaurModModEntities {
	/**
	 * Entries added below take effect only once this register is attached to the mod event bus.
	 * Until the entity-type registry event has run, calling get() on any of the holders fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dinozaur_mod");
	/**
	 * Every entry follows the same pattern: MONSTER category, velocity updates on, tracking range
	 * 64, update interval 3, the entity's own constructor reused as the client factory, and 0.6f,
	 * 1.8f passed to m_20699_. The builder object is created when this class loads, but register
	 * defers the final build step.
	 */
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelociraptorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnkylosaurusEntity>> ANKYLOSAURUS = register("ankylosaurus",
			EntityType.Builder.<AnkylosaurusEntity>m_20704_(AnkylosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnkylosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PterodactylEntity>> PTERODACTYL = register("pterodactyl",
			EntityType.Builder.<PterodactylEntity>m_20704_(PterodactylEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PterodactylEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AltispinaxEntity>> ALTISPINAX = register("altispinax",
			EntityType.Builder.<AltispinaxEntity>m_20704_(AltispinaxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AltispinaxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TyranosaurEntity>> TYRANOSAUR = register("tyranosaur",
			EntityType.Builder.<TyranosaurEntity>m_20704_(TyranosaurEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyranosaurEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Paleontologist and caveman differ from the other entries only in the second m_20699_
	 * argument, which is 1.95f instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<PaleontologistEntity>> PALEONTOLOGIST = register("paleontologist",
			EntityType.Builder.<PaleontologistEntity>m_20704_(PaleontologistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaleontologistEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CavemanEntity>> CAVEMAN = register("caveman",
			EntityType.Builder.<CavemanEntity>m_20704_(CavemanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavemanEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GallimimEntity>> GALLIMIM = register("gallimim",
			EntityType.Builder.<GallimimEntity>m_20704_(GallimimEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GallimimEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoollyMammothEntity>> WOOLLY_MAMMOTH = register("woolly_mammoth",
			EntityType.Builder.<WoollyMammothEntity>m_20704_(WoollyMammothEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoollyMammothEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaniballEntity>> CANIBALL = register("caniball",
			EntityType.Builder.<CaniballEntity>m_20704_(CaniballEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaniballEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrahiosaurusEntity>> BRAHIOSAURUS = register("brahiosaurus",
			EntityType.Builder.<BrahiosaurusEntity>m_20704_(BrahiosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrahiosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnotaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasaurolophusEntity>> PARASAUROLOPHUS = register("parasaurolophus",
			EntityType.Builder.<ParasaurolophusEntity>m_20704_(ParasaurolophusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasaurolophusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The name string is both the key given to REGISTRY and the name passed to m_20712_, so this
	 * type registers as dinozaur_mod:dodo. DeferredRegister rejects a name that is used twice in
	 * the same register.
	 */
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DodoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the configured builder in a supplier, so that m_20712_ is called with the same
	 * registryname only when Forge fills the entity-type registry. It returns the holder that
	 * later resolves to the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers of different mods run in parallel. enqueueWork defers this body so it
	 * runs on the main thread after that phase, which means the init calls below run one after
	 * another in the listed order and not alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			VelociraptorEntity.init();
			AnkylosaurusEntity.init();
			TriceratopsEntity.init();
			PterodactylEntity.init();
			AltispinaxEntity.init();
			TyranosaurEntity.init();
			PaleontologistEntity.init();
			CavemanEntity.init();
			GallimimEntity.init();
			WoollyMammothEntity.init();
			CaniballEntity.init();
			BrahiosaurusEntity.init();
			CarnotaurusEntity.init();
			ParasaurolophusEntity.init();
			DodoEntity.init();
		});
	}

	/**
	 * This event is posted after registration, so each get() resolves to a built type. Each put
	 * pairs one type with the attribute set that its class's createAttributes builder produces
	 * once finished with m_22265_. A living entity type missing from this list gets no default
	 * attributes from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(ANKYLOSAURUS.get(), AnkylosaurusEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(PTERODACTYL.get(), PterodactylEntity.createAttributes().m_22265_());
		event.put(ALTISPINAX.get(), AltispinaxEntity.createAttributes().m_22265_());
		event.put(TYRANOSAUR.get(), TyranosaurEntity.createAttributes().m_22265_());
		event.put(PALEONTOLOGIST.get(), PaleontologistEntity.createAttributes().m_22265_());
		event.put(CAVEMAN.get(), CavemanEntity.createAttributes().m_22265_());
		event.put(GALLIMIM.get(), GallimimEntity.createAttributes().m_22265_());
		event.put(WOOLLY_MAMMOTH.get(), WoollyMammothEntity.createAttributes().m_22265_());
		event.put(CANIBALL.get(), CaniballEntity.createAttributes().m_22265_());
		event.put(BRAHIOSAURUS.get(), BrahiosaurusEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		event.put(PARASAUROLOPHUS.get(), ParasaurolophusEntity.createAttributes().m_22265_());
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
	}
}
