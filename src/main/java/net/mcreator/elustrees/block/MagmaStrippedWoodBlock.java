/*
 * Defines an axis-oriented, wood-sounding block with hardness and blast resistance 2 that drops
 * items only when broken with the correct tool.
 */
package net.mcreator.elustrees.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaStrippedWoodBlock extends RotatedPillarBlock {
	public MagmaStrippedWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f).requiresCorrectToolForDrops());
	}
}
