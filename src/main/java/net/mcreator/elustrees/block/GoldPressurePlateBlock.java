/*
 * A pressure plate for the gold wood set. The oak block set type supplies its click sounds and
 * lets any entity press it, not only mobs or players.
 */
package net.mcreator.elustrees.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldPressurePlateBlock extends PressurePlateBlock {
	public GoldPressurePlateBlock() {
		// Strength 2 as the planks; oak sounds.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
