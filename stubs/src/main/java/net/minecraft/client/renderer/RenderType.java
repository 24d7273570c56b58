// Stand-in for Minecraft 1.19.2: a render type and the texture it binds.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	/** Host: the texture this type binds when drawn. */
	public ResourceLocation texture() {
		return texture;
	}
}
