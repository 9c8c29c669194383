/*
 * Defines one sapling grower for each of the five tree types. Each grower links its sapling to a
 * configured feature key such as elustrees:blank_tree. The grower's second argument (the mega-tree
 * slot) and its last argument (the flower variant) are left empty, so every grower has only a
 * single regular tree feature.
 */
package net.mcreator.elustrees.world.feature;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.grower.TreeGrower;

public class ElustreesTreeGrowers {
	/**
	 * The third argument is the normal tree feature. The key is only a registry reference and is
	 * looked up when the sapling grows.
	 */
	public static final TreeGrower BLANK_TREE_GROWER = new TreeGrower("blank", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("elustrees", "blank_tree"))), Optional.empty());
	public static final TreeGrower DIAMOND_TREE_GROWER = new TreeGrower("diamond", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("elustrees", "diamond_tree"))), Optional.empty());
	public static final TreeGrower GOLD_TREE_GROWER = new TreeGrower("gold", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("elustrees", "gold_tree"))), Optional.empty());
	public static final TreeGrower MAGMA_TREE_GROWER = new TreeGrower("magma", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("elustrees", "magma_tree"))), Optional.empty());
	public static final TreeGrower WATER_TREE_GROWER = new TreeGrower("water", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("elustrees", "water_tree"))), Optional.empty());
}
