// Stand-in for Minecraft 1.21.1, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class StructureProcessor {
	/**
	 * blockInfo has the template's own position, relativeBlockInfo the one in the level. A null
	 * drops the block.
	 */
	@Nullable
	public StructureTemplate.StructureBlockInfo processBlock(LevelReader level, BlockPos offset, BlockPos pos, StructureTemplate.StructureBlockInfo blockInfo, StructureTemplate.StructureBlockInfo relativeBlockInfo, StructurePlaceSettings settings) {
		return relativeBlockInfo;
	}

	// Runs once over all the blocks that processBlock kept, before any is set in the level.
	public List<StructureTemplate.StructureBlockInfo> finalizeProcessing(ServerLevelAccessor level, BlockPos offset, BlockPos pos, List<StructureTemplate.StructureBlockInfo> originalBlockInfos, List<StructureTemplate.StructureBlockInfo> processedBlockInfos, StructurePlaceSettings settings) {
		return processedBlockInfos;
	}

	protected abstract StructureProcessorType<?> getType();
}
