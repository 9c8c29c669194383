// Stand-in for Minecraft 1.21.1, not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<ConfiguredFeature<FC, Feature<FC>>> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec.xmap(config -> new ConfiguredFeature<>(this, config), ConfiguredFeature::config);
	}

	// Decodes the "config" of a configured feature whose type is this feature.
	public Codec<ConfiguredFeature<FC, Feature<FC>>> configuredCodec() {
		return configuredCodec;
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
