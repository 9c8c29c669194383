/*
 * A fence for the magma wood set, with wood sounds. Its connection and collision shapes come from
 * the vanilla fence block.
 */
package net.mcreator.elustrees.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaFenceBlock extends FenceBlock {
	public MagmaFenceBlock() {
		// Strength 2 as the planks; drops by hand.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
