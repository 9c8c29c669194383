package net.mcreator.elustrees.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondLogBlock extends RotatedPillarBlock {
	public DiamondLogBlock() {
		// Pillar with an axis; drops only with a correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f).requiresCorrectToolForDrops());
	}
}
