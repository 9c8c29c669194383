// Stand-in for Minecraft 1.21.1, not the real class: grows at once, with no stage step.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends Block {
	protected final TreeGrower treeGrower;

	public SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	// Bonemeal and random ticks reach this in the game.
	public void advanceTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		treeGrower.growTree(level, pos, state, random);
	}
}
