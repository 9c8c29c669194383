// Stand-in for Minecraft 1.21.1, not the real class: only the items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item EMERALD = BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("emerald"), new Item(new Item.Properties()));
}
