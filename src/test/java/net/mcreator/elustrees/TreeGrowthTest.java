/*
 * Grows saplings in a fresh ServerLevel and inspects what is left in a 17 by 8 by 17 box above the
 * origin. The tests check that each kind grows only its own log and leaves, with the trunk on the
 * sapling's spot. They also check that leaf distances match the nearest placed log, that the tree
 * feature writes nothing into a non-server level, and that the bush needs grass or dirt while the
 * tree grows regardless. A fixed seed makes each growth repeatable.
 */
package net.mcreator.elustrees;

import static net.mcreator.elustrees.ElustreesModTest.KINDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

import net.mcreator.elustrees.init.ElustreesModFeatures;
import net.mcreator.elustrees.world.feature.TreeStructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Jobs 6 and 7: saplings grow trees from the templates, and the leaves they place can decay.
class TreeGrowthTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Block block(String path) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("elustrees", path));
	}

	// Grows the kind's sapling at the origin on a floor of the given block; air leaves no floor.
	private static ServerLevel grow(String kind, long seed, Block floor) {
		ServerLevel level = new ServerLevel();
		// The floor covers x and z from -8 to 8, the same columns that placed() scans, one layer
		// below the sapling.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.setBlock(new BlockPos(x, -1, z), floor.defaultBlockState(), 2);
		SaplingBlock sapling = (SaplingBlock) block(kind + "_sapling");
		// The sapling must stand at the origin before it grows, and the seeded RandomSource makes
		// the same seed grow the same tree.
		level.setBlock(BlockPos.ZERO, sapling.defaultBlockState(), 2);
		sapling.advanceTree(level, BlockPos.ZERO, sapling.defaultBlockState(), RandomSource.create(seed));
		return level;
	}

	private static Map<BlockPos, BlockState> placed(ServerLevel level) {
		// Scans 17 by 8 by 17, or 2312 positions, at y 0 to 7. The floor at y = -1 and anything
		// beyond the box are never seen, and air is dropped.
		Map<BlockPos, BlockState> placed = new HashMap<>();
		for (int x = -8; x <= 8; x++)
			for (int y = 0; y < 8; y++)
				for (int z = -8; z <= 8; z++)
					placed.put(new BlockPos(x, y, z), level.getBlockState(new BlockPos(x, y, z)));
		placed.values().removeIf(BlockState::isAir);
		return placed;
	}

	/**
	 * Counts pillar blocks at y = 0: one for the trunk, or two when a bush log also stands on the
	 * ground.
	 */
	private static long logsOnGround(ServerLevel level) {
		return placed(level).entrySet().stream().filter(e -> e.getKey().getY() == 0 && e.getValue().getBlock() instanceof RotatedPillarBlock).count();
	}

	@Test
	void eachSaplingGrowsItsOwnTreeOnItsSpotFromEitherTemplateInEveryRotation() {
		Set<Object> templates = new HashSet<>();
		Set<Object> rotations = new HashSet<>();
		// Runs eight seeds, 0 to 7000. The same-seed random below only records which template and
		// rotation each seed's first two draws pick.
		for (long seed = 0; seed < 8000; seed += 1000) {
			// The feature draws the template, then the rotation. Seeds lie 1000 apart, as the first
			// draws of nearby small seeds are alike.
			RandomSource random = RandomSource.create(seed);
			templates.add(random.nextBoolean());
			rotations.add(Rotation.getRandom(random));
			for (String kind : KINDS) {
				ServerLevel level = grow(kind, seed, Blocks.AIR);
				// Only this kind's log and leaves may remain in the box, so the sapling is gone
				// and no other kind's blocks appear.
				assertEquals(Set.of(block(kind + "_log"), block(kind + "_leaves")), placed(level).values().stream().map(BlockState::getBlock).collect(Collectors.toSet()), kind + " seed " + seed);
				assertSame(block(kind + "_log"), level.getBlockState(BlockPos.ZERO).getBlock(), kind + " seed " + seed);
			}
		}
		// Across the eight seeds, both template choices and all four rotations must have come up,
		// or the loop missed a case.
		assertEquals(2, templates.size());
		assertEquals(4, rotations.size());
	}

	@Test
	void placedLeavesDecayAtTheirDistanceToTheLogsPlacedWithThem() {
		for (String kind : KINDS) {
			for (long seed = 0; seed < 8000; seed += 1000) {
				Map<BlockPos, BlockState> placed = placed(grow(kind, seed, Blocks.AIR));
				placed.forEach((pos, state) -> {
					if (state.getBlock() instanceof LeavesBlock) {
						// The nearest value is the smallest Manhattan distance to any pillar block
						// in the box, or 7 when there is none. For example, a leaf at (1, 3, 0)
						// beside a log at (0, 3, 0) gives 1.
						int nearest = placed.keySet().stream().filter(log -> placed.get(log).getBlock() instanceof RotatedPillarBlock)
								.mapToInt(log -> Math.abs(log.getX() - pos.getX()) + Math.abs(log.getY() - pos.getY()) + Math.abs(log.getZ() - pos.getZ())).min().orElse(7);
						// The expected distance is clamped to 1 through 7, so a leaf 9 steps from
						// any log expects 7.
						assertEquals(Math.max(1, Math.min(7, nearest)), state.getValue(BlockStateProperties.DISTANCE), kind + " " + pos);
						// The leaves must not be persistent, or random ticks could never decay
						// them.
						assertFalse(state.getValue(BlockStateProperties.PERSISTENT));
					}
				});
			}
		}
	}

	@Test
	void treeFeaturePlacesNothingOutsideAServerLevel() {
		List<BlockPos> set = new ArrayList<>();
		// Reports grass everywhere and records every write, so any setBlock call shows up in the
		// set list.
		WorldGenLevel level = new WorldGenLevel() {
			@Override
			public BlockState getBlockState(BlockPos pos) {
				return Blocks.GRASS_BLOCK.defaultBlockState();
			}

			@Override
			public boolean setBlock(BlockPos pos, BlockState state, int flags) {
				return set.add(pos);
			}
		};
		TreeStructureFeatureConfiguration config = new TreeStructureFeatureConfiguration(ResourceLocation.parse("elustrees:blank_tree_1"), ResourceLocation.parse("elustrees:blank_tree_2"),
				ResourceLocation.parse("elustrees:blank_bush"));
		// The feature must return false for a level that is not a ServerLevel, and it must not
		// have written anything.
		assertFalse(ElustreesModFeatures.TREE_STRUCTURE.get().place(new FeaturePlaceContext<>(level, RandomSource.create(0), BlockPos.ZERO, config)));
		assertTrue(set.isEmpty());
	}

	/**
	 * Finds a seed from 0 to 99 whose bush grows on grass, and fails if there is none. The same
	 * seed must grow the bush on dirt, while on air only the trunk stands.
	 */
	@Test
	void bushGrowsOnlyOnGrassOrDirtAndTheTreeCountsEitherWay() {
		// A seed whose bush roll succeeds puts a second log on the ground.
		long seed = LongStream.range(0, 100).filter(s -> logsOnGround(grow("gold", s, Blocks.GRASS_BLOCK)) == 2).findFirst().orElseThrow();
		assertEquals(2, logsOnGround(grow("gold", seed, Blocks.DIRT)));
		ServerLevel bare = grow("gold", seed, Blocks.AIR);
		assertEquals(1, logsOnGround(bare));
		// Had placing failed, the sapling would be back on its spot.
		assertSame(block("gold_log"), bare.getBlockState(BlockPos.ZERO).getBlock());
	}
}
