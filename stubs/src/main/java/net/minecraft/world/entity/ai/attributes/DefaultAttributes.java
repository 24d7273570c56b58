// Stand-in for Minecraft 1.19.2 (with Forge 43's modded entries): the attributes each living type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		// Only the player is built in; Minecraft covers every vanilla living type.
		if (type == EntityType.f_20532_)
			return Player.m_36340_().m_22265_();
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || type == EntityType.f_20532_;
	}

	/** Host: what EntityAttributeCreationEvent collected. */
	public static void putModded(Map<EntityType<? extends LivingEntity>, AttributeSupplier> modded) {
		SUPPLIERS.putAll(modded);
	}
}
