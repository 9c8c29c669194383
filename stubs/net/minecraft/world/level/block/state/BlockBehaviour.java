// Stand-in for Minecraft 1.21.1, not the real class: no sound, physics or rendering: only the tool rule is kept.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/**
 * randomTicks and instabreak also do nothing here, though in the game they make a block tick and
 * break at once.
 */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties randomTicks() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties instabreak() {
			return this;
		}
	}
}
