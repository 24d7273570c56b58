/*
 * Monster with no logic of its own: a packet constructor that ignores its packet and builds from
 * ANKYLOSAURUS, a spawn rule and an attribute builder. Because both the packet constructor and
 * init read the registered type, neither may run before the entity registry has filled it.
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

public class AnkylosaurusEntity extends Monster {
	public AnkylosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinozaurModModEntities.ANKYLOSAURUS.get(), world);
	}

	public AnkylosaurusEntity(EntityType<AnkylosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same ground spawn rule as the other monsters here: the leaf-ignoring heightmap, with
		// Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(DinozaurModModEntities.ANKYLOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's base attributes and sets five values: 60, 0.2, 6, 0 and 16, which
		// differ from AltispinaxEntity's in the first two.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22281_, 6)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
