// Stand-in for Mojang's Blaze3D: render state; binding a shader texture loads it, and fails if it is missing. There is no GPU, so colour and blending change nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157456_(int unit, ResourceLocation texture) {
		Minecraft.m_91087_().m_91097_().bind(texture);
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}
}
