// Stand-in for Minecraft 1.19.2: loads textures from the classpath (assets/<namespace>/<path>).
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, byte[]> byPath = new HashMap<>();

	/** Host: loads the texture once; a missing file fails, as a missing texture does in a pack check. */
	public void bind(ResourceLocation location) {
		byPath.computeIfAbsent(location, loc -> {
			String file = "assets/" + loc.m_135827_() + "/" + loc.m_135815_();
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
				if (in == null)
					throw new IllegalStateException("Missing texture " + file);
				return in.readAllBytes();
			} catch (IOException e) {
				throw new IllegalStateException("Unreadable texture " + file, e);
			}
		});
	}

	public boolean isLoaded(ResourceLocation location) {
		return byPath.containsKey(location);
	}
}
