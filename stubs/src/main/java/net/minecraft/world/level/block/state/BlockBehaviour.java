// Stand-in for Minecraft 1.19.2: block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** Host: the material the block was built with. */
	public Material material() {
		return properties.material;
	}

	public static class Properties {
		Material material;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isRandomlyTicking;

		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		/**
		 * Copies only the fields modelled here; the game's copy also carries colour, light level,
		 * friction and tool requirement.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			Properties from = block.properties, p = m_60939_(from.material);
			p.soundType = from.soundType;
			p.destroyTime = from.destroyTime;
			p.explosionResistance = from.explosionResistance;
			p.hasCollision = from.hasCollision;
			p.canOcclude = from.canOcclude;
			p.isRandomlyTicking = from.isRandomlyTicking;
			return p;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}
	}
}
