// Stand-in for Minecraft 1.21.1, not the real class: one price, what is sold and the trade's limits.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
