// Stand-in for Minecraft 1.19.2: an entity's live attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.Objects;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = Objects.requireNonNull(supplier);
	}

	public double m_22181_(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}
}
