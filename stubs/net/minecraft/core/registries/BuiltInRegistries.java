// Stand-in for Minecraft 1.21.1, not the real class: only the registries the mod fills.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessorType;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public static final Registry<Feature<?>> FEATURE = new Registry<>(Registries.FEATURE);
	public static final Registry<StructureProcessorType<?>> STRUCTURE_PROCESSOR = new Registry<>(Registries.STRUCTURE_PROCESSOR);
	/**
	 * Blocks, then items, then the rest: the order in which registration events are fired.
	 */
	public static final List<Registry<?>> REGISTRY = List.of(BLOCK, ITEM, CREATIVE_MODE_TAB, FEATURE, STRUCTURE_PROCESSOR);
}
