// Stand-in for Minecraft 1.21.1, not the real class: its states carry distance, persistent and waterlogged; it does not decay.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(new BlockState(this, Map.<Property<?>, Comparable<?>>of(BlockStateProperties.DISTANCE, 7, BlockStateProperties.PERSISTENT, false, BlockStateProperties.WATERLOGGED, false)));
	}
}
