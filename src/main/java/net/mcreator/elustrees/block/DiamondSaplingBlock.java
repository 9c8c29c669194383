/*
 * A sapling for the diamond tree. The grower passed to the superclass decides which tree appears.
 * The sapling can be walked through and breaks in one hit.
 */
package net.mcreator.elustrees.block;

import net.mcreator.elustrees.world.feature.ElustreesTreeGrowers;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondSaplingBlock extends SaplingBlock {
	public DiamondSaplingBlock() {
		// Random ticks grow it into its tree.
		super(ElustreesTreeGrowers.DIAMOND_TREE_GROWER, BlockBehaviour.Properties.of().sound(SoundType.GRASS).randomTicks().noCollission().instabreak());
	}
}
