// Stand-in for Minecraft 1.21.1's server start, not the real one: it loads the mod through the
// stand-in loader, prints what the mod adds and grows each of its saplings on a grass floor.
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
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
			// A null trader and random are passed here; the game's wandering trader passes itself
			// and its own random source.
			MerchantOffer offer = listing.getOffer(null, null);
			System.out.println("  " + describe(offer.costA()) + " for " + describe(offer.result()) + ", " + offer.maxUses() + " uses, " + offer.xp() + " xp");
		}

		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		System.out.println("Growing each sapling, seed " + seed + ":");
		RandomSource random = RandomSource.create(seed);
		for (Block block : BuiltInRegistries.BLOCK) {
			if (!(block instanceof SaplingBlock sapling) || !BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals(loader.modId))
				continue;
			ServerLevel level = new ServerLevel();
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					level.setBlock(new BlockPos(x, -1, z), Blocks.GRASS_BLOCK.defaultBlockState(), 2);
			level.setBlock(BlockPos.ZERO, sapling.defaultBlockState(), 2);
			sapling.advanceTree(level, BlockPos.ZERO, sapling.defaultBlockState(), random);
			Map<String, Integer> placed = new TreeMap<>();
			Map<String, Integer> leaves = new TreeMap<>();
			boolean bush = false;
			for (int x = -8; x <= 8; x++) {
				for (int y = 0; y < 8; y++) {
					for (int z = -8; z <= 8; z++) {
						BlockState state = level.getBlockState(new BlockPos(x, y, z));
						if (state.isAir())
							continue;
						placed.merge(BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString(), 1, Integer::sum);
						if (state.getBlock() instanceof LeavesBlock)
							leaves.merge("distance " + state.getValue(BlockStateProperties.DISTANCE) + (state.getValue(BlockStateProperties.PERSISTENT) ? " persistent" : ""), 1, Integer::sum);
						// The tree's trunk is the only log on the ground at the sapling's spot.
						bush |= y == 0 && (x != 0 || z != 0) && state.getBlock() instanceof RotatedPillarBlock;
					}
				}
			}
			System.out.println("  " + BuiltInRegistries.BLOCK.getKey(block) + ": placed " + placed);
			System.out.println("    log on the sapling's spot: " + (level.getBlockState(BlockPos.ZERO).getBlock() instanceof RotatedPillarBlock) + ", bush: " + bush);
			System.out.println("    leaves: " + leaves);
		}
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	private static String describe(ItemStack stack) {
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
