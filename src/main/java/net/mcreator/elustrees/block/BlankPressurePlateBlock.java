/*
 * A pressure plate for the blank wood set. The oak block set type supplies its click sounds and
 * lets any entity press it, not only mobs or players.
 */
package net.mcreator.elustrees.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlankPressurePlateBlock extends PressurePlateBlock {
	public BlankPressurePlateBlock() {
		// Strength 2 as the planks; oak sounds.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
