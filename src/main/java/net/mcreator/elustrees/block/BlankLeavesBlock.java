/*
 * Leaves for the blank tree. They break almost at once at strength 0.2, and noOcclusion lets the
 * faces behind them render.
 */
package net.mcreator.elustrees.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlankLeavesBlock extends LeavesBlock {
	public BlankLeavesBlock() {
		// Random ticks let placed leaves decay.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}
}
