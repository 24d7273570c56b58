/*
 * Registers nothing by itself: it gives a Monster subclass two constructors sharing one super
 * call, a static init that sets its ground spawn placement, and a static builder of its base
 * attributes.
 */
package net.mcreator.dinozaurmod.entity;

import net.mcreator.dinozaurmod.init.DinozaurModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PaleontologistEntity extends Monster {
	public PaleontologistEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Needed for spawn messages; it uses the PALEONTOLOGIST registry entry, which must already
		// be filled.
		this(DinozaurModModEntities.PALEONTOLOGIST.get(), world);
	}

	public PaleontologistEntity(EntityType<PaleontologistEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_217057_ as the spawn
		// predicate.
		SpawnPlacements.m_21754_(DinozaurModModEntities.PALEONTOLOGIST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as CavemanEntity except that the third is 2, not 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 2)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
