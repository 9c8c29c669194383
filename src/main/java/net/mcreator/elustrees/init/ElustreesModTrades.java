/*
 * Adds each of the five saplings to the wandering trader's rare trade pool.
 */
package net.mcreator.elustrees.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * With no bus given, this subscribes on the game event bus, where the wandering trader trade event
 * is posted.
 */
@EventBusSubscriber
public class ElustreesModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments read as 5 emeralds for 1 sapling, at most 12 uses, 1 experience for the
		// trader, and a price multiplier of 0.05.
		event.getRareTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(ElustreesModItems.BLANK_SAPLING.get(), 1), 12, 1, 0.05f));
		event.getRareTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(ElustreesModItems.DIAMOND_SAPLING.get(), 1), 12, 1, 0.05f));
		event.getRareTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(ElustreesModItems.GOLD_SAPLING.get(), 1), 12, 1, 0.05f));
		event.getRareTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(ElustreesModItems.MAGMA_SAPLING.get(), 1), 12, 1, 0.05f));
		event.getRareTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(ElustreesModItems.WATER_SAPLING.get(), 1), 12, 1, 0.05f));
	}
}
