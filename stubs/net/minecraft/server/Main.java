// Stand-in for Minecraft 1.21.1's server start, not the real one: it loads the mod through the
// stand-in loader and prints what the mod adds.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load();
		System.out.println("Blocks registered in " + loader.modId + ": " + count(BuiltInRegistries.BLOCK, loader.modId));
		System.out.println("Items registered in " + loader.modId + ": " + count(BuiltInRegistries.ITEM, loader.modId));
		loader.tabs.forEach((key, tab) -> {
			System.out.println("Creative tab " + key.location() + ": " + tab.getDisplayName().getString());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getHoverName().getString()));
		});
		System.out.println("Wandering trader, rare trades:");
		for (VillagerTrades.ItemListing listing : loader.rareTrades) {
			MerchantOffer offer = listing.getOffer(null, null);
			System.out.println("  " + describe(offer.costA()) + " for " + describe(offer.result()) + ", " + offer.maxUses() + " uses, " + offer.xp() + " xp");
		}
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	private static String describe(ItemStack stack) {
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
