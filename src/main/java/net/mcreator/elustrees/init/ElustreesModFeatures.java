/*
 * Registers one world-generation feature, tree_structure, in the elustrees namespace, built as a
 * TreeStructureFeature that reads its settings through the configuration codec.
 */
package net.mcreator.elustrees.init;

import net.mcreator.elustrees.world.feature.TreeStructureFeature;
import net.mcreator.elustrees.world.feature.TreeStructureFeatureConfiguration;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElustreesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "elustrees");
	/**
	 * The supplier runs at registry time, passing the codec to the feature constructor.
	 */
	public static final DeferredHolder<Feature<?>, TreeStructureFeature> TREE_STRUCTURE = REGISTRY.register("tree_structure", () -> new TreeStructureFeature(TreeStructureFeatureConfiguration.CODEC));
}
