// Stand-in for Minecraft 1.19.2: an id -> value registry (data registries and level keys).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Holder<T> register(ResourceLocation id, T value) {
		byId.put(id, value);
		// Returns a direct holder; the game's is tied to the id.
		return Holder.m_205709_(value);
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}
}
