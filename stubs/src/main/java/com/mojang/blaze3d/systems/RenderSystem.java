// Stand-in for Mojang's Blaze3D: render state; binding a shader texture loads it, and fails if it is missing.
package com.mojang.blaze3d.systems;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = { 1, 1, 1, 1 };
	private static boolean blend;

	public static void m_157456_(int unit, ResourceLocation texture) {
		Minecraft.m_91087_().m_91097_().bind(texture);
		shaderTextures[unit] = texture;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
	}
}
