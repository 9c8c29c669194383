/*
 * Defines a wood-sounding pillar block whose axis follows placement, with hardness and resistance
 * 2, dropping loot only when mined properly.
 */
package net.mcreator.elustrees.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldWoodBlock extends RotatedPillarBlock {
	public GoldWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f).requiresCorrectToolForDrops());
	}
}
