// Stand-in for Minecraft 1.19.2: a sound id (the stand-in plays nothing).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * Drops the id; the game keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
