/*
 * Stairs for the water wood set, built on the default state of the water planks, which the vanilla
 * stair block uses as its base block.
 */
package net.mcreator.elustrees.block;

import net.mcreator.elustrees.init.ElustreesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterStairsBlock extends StairBlock {
	public WaterStairsBlock() {
		// The planks are registered earlier, so get() holds here.
		super(ElustreesModBlocks.WATER_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
