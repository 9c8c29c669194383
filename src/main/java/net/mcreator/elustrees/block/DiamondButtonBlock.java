/*
 * A button for the diamond wood set, with strength 2 and wood sounds. The oak block set type
 * supplies its click sounds and lets arrows press it.
 */
package net.mcreator.elustrees.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DiamondButtonBlock extends ButtonBlock {
	public DiamondButtonBlock() {
		// Stays pressed for 30 ticks, as wooden buttons do.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
