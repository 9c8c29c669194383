// Stand-in for Minecraft 1.21.1, not the real class: only those of leaves.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final Property<Integer> DISTANCE = new Property<>("distance", Integer::valueOf);
	public static final Property<Boolean> PERSISTENT = new Property<>("persistent", Boolean::valueOf);
	public static final Property<Boolean> WATERLOGGED = new Property<>("waterlogged", Boolean::valueOf);
}
