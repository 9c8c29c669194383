// Stand-in for Minecraft 1.21.1, not the real class: a map of block states, air where none is set.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel implements WorldGenLevel {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flags are ignored and true is always returned, with no height limit; the game returns false
	 * outside build height.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}
}
