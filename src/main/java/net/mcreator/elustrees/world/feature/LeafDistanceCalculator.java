/*
 * Gives leaves in a block list a decay distance taken from the nearest pillar block in the same
 * list. One pass gathers the positions of every RotatedPillarBlock, which covers logs and also any
 * other rotated pillar. A second pass rewrites each leaf that has a distance property with the
 * measured distance and marks it not persistent. The list is changed in place and returned, so the
 * caller must pass a list that supports set().
 */
package net.mcreator.elustrees.world.feature;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LeafDistanceCalculator {
	/**
	 * Cost grows as leaves times pillars, since each leaf is checked against every pillar
	 * position.
	 */
	public static List<StructureTemplate.StructureBlockInfo> processBlocks(List<StructureTemplate.StructureBlockInfo> blocks) {
		// Collect log positions
		Set<BlockPos> logPositions = new HashSet<>();
		for (StructureTemplate.StructureBlockInfo blockInfo : blocks) {
			if (blockInfo.state().getBlock() instanceof RotatedPillarBlock) {
				logPositions.add(blockInfo.pos());
			}
		}

		// Process leaf blocks
		for (int i = 0; i < blocks.size(); i++) {
			StructureTemplate.StructureBlockInfo blockInfo = blocks.get(i);
			BlockState state = blockInfo.state();
			if (state.getBlock() instanceof LeavesBlock && state.hasProperty(BlockStateProperties.DISTANCE)) {
				// Calculate Manhattan distance to nearest log
				int minDistance = calculateMinDistance(blockInfo.pos(), logPositions);
				// Clamp distance to the valid 1..7 range
				int distance = Math.max(1, Math.min(7, minDistance));
				// Update blockstate with calculated distance and persistent=false
				BlockState newState = state.setValue(BlockStateProperties.DISTANCE, distance).setValue(BlockStateProperties.PERSISTENT, false);
				// Create new StructureBlockInfo with updated state
				blocks.set(i, new StructureTemplate.StructureBlockInfo(blockInfo.pos(), newState, blockInfo.nbt()));
			}
		}

		return blocks;
	}

	/**
	 * Returns the smallest Manhattan distance, capped at 7. With no pillars it returns 7. It stops
	 * at 1, because anything below 1 is clamped to 1 by the caller anyway.
	 */
	private static int calculateMinDistance(BlockPos leafPos, Set<BlockPos> logPositions) {
		int minDistance = 7; // Maximum distance for leaves
		for (BlockPos logPos : logPositions) {
			// For example, a leaf at (3,5,3) and a log at (1,4,3) give 2+1+0 = 3. A leaf at
			// (5,5,0) with its only log at (0,0,0) gives 10, which stays capped at 7.
			int distance = Math.abs(leafPos.getX() - logPos.getX()) + Math.abs(leafPos.getY() - logPos.getY()) + Math.abs(leafPos.getZ() - logPos.getZ());
			minDistance = Math.min(minDistance, distance);
			if (minDistance == 1) {
				break; // Early exit for minimum possible distance
			}
		}
		return minDistance;
	}
}
