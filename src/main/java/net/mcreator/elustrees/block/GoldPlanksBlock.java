/*
 * Defines a plain full block with wood sounds; strength(2f) sets both hardness and blast
 * resistance to 2.
 */
package net.mcreator.elustrees.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldPlanksBlock extends Block {
	public GoldPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
