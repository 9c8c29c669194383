// Stand-in for Minecraft 1.21.1, not the real class: only the blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block DIRT = register("dirt");

	private static Block register(String path) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(path), new Block(BlockBehaviour.Properties.of()));
	}
}
