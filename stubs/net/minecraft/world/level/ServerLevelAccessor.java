// Stand-in for Minecraft 1.21.1, not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface ServerLevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
