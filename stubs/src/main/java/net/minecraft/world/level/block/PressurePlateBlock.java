// Stand-in for Minecraft 1.19.2: a pressure plate and what it senses.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity is ignored; Minecraft's plate uses it to choose what presses it.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
