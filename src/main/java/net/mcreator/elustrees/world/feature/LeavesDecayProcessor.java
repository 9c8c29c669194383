/*
 * Sets placed leaves in two stages during template placement. processBlock handles each block on
 * its own, giving leaves a non-persistent state with distance 1 and no waterlogging.
 * finalizeProcessing then runs once on the whole processed list and hands it to
 * LeafDistanceCalculator, which replaces the provisional distance with the measured one. The
 * processor holds no state, so one new instance per placement is enough.
 */
package net.mcreator.elustrees.world.feature;

import java.util.List;

import com.mojang.serialization.MapCodec;

import javax.annotation.Nullable;

import net.mcreator.elustrees.init.ElustreesModStructureProcessors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessorType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

// Processor that makes placed leaves non-persistent so they can decay naturally.
public class LeavesDecayProcessor extends StructureProcessor {
	/**
	 * The processor has no fields, so its serialized form carries no data and decoding creates a
	 * fresh instance.
	 */
	public static final MapCodec<LeavesDecayProcessor> CODEC = MapCodec.unit(LeavesDecayProcessor::new);

	@Override
	@Nullable
	public StructureTemplate.StructureBlockInfo processBlock(LevelReader level, BlockPos pos, BlockPos pivot, StructureTemplate.StructureBlockInfo originalBlockInfo, StructureTemplate.StructureBlockInfo currentBlockInfo, StructurePlaceSettings settings) {
		BlockState state = currentBlockInfo.state();
		// setValue on DISTANCE throws if the block lacks that property. This branch depends on
		// leaves that have PERSISTENT also carrying DISTANCE, as LeavesBlock's own state
		// definition does.
		if (state.getBlock() instanceof LeavesBlock && state.hasProperty(BlockStateProperties.PERSISTENT)) {
			// Distance 1 is a provisional value that finalizeProcessing overwrites for every leaf
			// it finds in the list.
			BlockState newState = state.setValue(BlockStateProperties.PERSISTENT, false).setValue(BlockStateProperties.DISTANCE, 1);
			if (newState.hasProperty(BlockStateProperties.WATERLOGGED)) {
				newState = newState.setValue(BlockStateProperties.WATERLOGGED, false);
			}
			return new StructureTemplate.StructureBlockInfo(currentBlockInfo.pos(), newState, currentBlockInfo.nbt());
		}
		// Non-leaf blocks pass through unchanged. Returning null here would drop the block from
		// placement.
		return currentBlockInfo;
	}

	// The later update: each leaf gets its real distance to the logs placed with it.
	@Override
	public List<StructureTemplate.StructureBlockInfo> finalizeProcessing(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, List<StructureTemplate.StructureBlockInfo> originalBlockInfos, List<StructureTemplate.StructureBlockInfo> processedBlockInfos, StructurePlaceSettings settings) {
		// Uses the processed list, so the states it updates are the ones processBlock already
		// changed. Pillars are found in the same list, which means only blocks from this template
		// count.
		return LeafDistanceCalculator.processBlocks(processedBlockInfos);
	}

	@Override
	protected StructureProcessorType<?> getType() {
		// The type must already be registered before any template using this processor is placed
		// or serialized.
		return ElustreesModStructureProcessors.LEAVES_DECAY.get();
	}
}
