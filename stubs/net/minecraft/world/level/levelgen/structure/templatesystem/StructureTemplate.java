// Stand-in for Minecraft 1.21.1, not the real class: blocks only: no entities, mirroring or block rotation.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final List<StructureBlockInfo> blocks;
	private final Vec3i size;

	public StructureTemplate() {
		this(List.of(), Vec3i.ZERO);
	}

	StructureTemplate(List<StructureBlockInfo> blocks, Vec3i size) {
		this.blocks = blocks;
		this.size = size;
	}

	public Vec3i getSize() {
		return size;
	}

	/**
	 * Turns each block about the template's origin, moves it by offset, runs the processors and
	 * sets what they keep. An empty template places nothing and gives false.
	 */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		List<StructureBlockInfo> processed = new ArrayList<>();
		for (StructureBlockInfo original : blocks) {
			StructureBlockInfo current = new StructureBlockInfo(original.pos().rotate(settings.getRotation()).offset(offset), original.state(), original.nbt());
			for (StructureProcessor processor : settings.getProcessors()) {
				current = processor.processBlock(level, offset, pos, original, current, settings);
				if (current == null)
					break;
			}
			if (current != null)
				processed.add(current);
		}
		for (StructureProcessor processor : settings.getProcessors())
			processed = processor.finalizeProcessing(level, offset, pos, blocks, processed, settings);
		for (StructureBlockInfo info : processed)
			level.setBlock(info.pos(), info.state(), flags);
		return true;
	}

	public record StructureBlockInfo(BlockPos pos, BlockState state, @Nullable CompoundBinaryTag nbt) {
	}
}
