// Stand-in for Minecraft's BlockBehaviour: only the properties that a block keeps.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {

	public static class Properties {
		/**
		 * Null until m_60918_ is called, where Minecraft's properties start with a default sound;
		 * LoadMod's printout would fail on such a block.
		 */
		public SoundType sound;
		public float destroyTime;
		public float explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * Both values are stored as given, where Minecraft's version raises a negative explosion
		 * resistance to 0.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
