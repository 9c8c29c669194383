/*
 * Holds the three structure template ids the feature reads: two tree variants and one bush.
 */
package net.mcreator.elustrees.world.feature;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

// Configuration class for the feature.
public record TreeStructureFeatureConfiguration(ResourceLocation tree1, ResourceLocation tree2, ResourceLocation bush) implements FeatureConfiguration {
	/**
	 * Every key uses fieldOf with no default, so configuration data missing tree1, tree2 or bush
	 * fails to decode. The key names match the record's accessor names.
	 */
	public static final Codec<TreeStructureFeatureConfiguration> CODEC = RecordCodecBuilder
			.create(instance -> instance.group(ResourceLocation.CODEC.fieldOf("tree1").forGetter(TreeStructureFeatureConfiguration::tree1),
					ResourceLocation.CODEC.fieldOf("tree2").forGetter(TreeStructureFeatureConfiguration::tree2),
					ResourceLocation.CODEC.fieldOf("bush").forGetter(TreeStructureFeatureConfiguration::bush)).apply(instance, TreeStructureFeatureConfiguration::new));
}
