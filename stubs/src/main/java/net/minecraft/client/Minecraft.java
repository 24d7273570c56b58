// Stand-in for Minecraft 1.19.2: the client, with its player, open screen, textures and baked model layers; no window.
package net.minecraft.client;

import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final TextureManager textureManager = new TextureManager();
	private final EntityModelSet entityModels;

	public Minecraft(Map<ModelLayerLocation, LayerDefinition> layerRoots) {
		this.entityModels = new EntityModelSet(layerRoots);
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public TextureManager m_91097_() {
		return textureManager;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Removes the open screen and opens the new one at the scaled size of an 854x480 window. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		// Unlike Minecraft, a null screen never becomes the title or death screen here.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
