/*
 * A slab for the blank wood set, with wood sounds. Half and double placement come from the vanilla
 * slab block.
 */
package net.mcreator.elustrees.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlankSlabBlock extends SlabBlock {
	public BlankSlabBlock() {
		// Strength 2 as the planks; drops by hand.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
