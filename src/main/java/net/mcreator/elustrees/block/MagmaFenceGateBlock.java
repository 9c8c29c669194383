/*
 * A fence gate for the magma wood set. The oak wood type supplies its open and close sounds, and
 * its shapes come from the vanilla gate.
 */
package net.mcreator.elustrees.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MagmaFenceGateBlock extends FenceGateBlock {
	public MagmaFenceGateBlock() {
		// Strength 2 as the planks; oak sounds.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
