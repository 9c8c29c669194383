/*
 * Defines an axis-oriented, wood-sounding block with hardness and resistance 2 that yields drops
 * only when mined with the correct tool.
 */
package net.mcreator.elustrees.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondWoodBlock extends RotatedPillarBlock {
	public DiamondWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f).requiresCorrectToolForDrops());
	}
}
