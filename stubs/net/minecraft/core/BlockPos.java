// Stand-in for Minecraft 1.21.1, not the real class.
package net.minecraft.core;

import net.minecraft.world.level.block.Rotation;

public class BlockPos extends Vec3i {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/**
	 * Always gives a new object, while Minecraft's offset returns this one when all three offsets
	 * are zero.
	 */
	public BlockPos offset(int x, int y, int z) {
		return new BlockPos(getX() + x, getY() + y, getZ() + z);
	}

	public BlockPos offset(Vec3i vector) {
		return offset(vector.getX(), vector.getY(), vector.getZ());
	}

	public BlockPos below() {
		return offset(0, -1, 0);
	}

	// Turns about the origin, seen from above.
	public BlockPos rotate(Rotation rotation) {
		return switch (rotation) {
			case NONE -> this;
			case CLOCKWISE_90 -> new BlockPos(-getZ(), getY(), getX());
			case CLOCKWISE_180 -> new BlockPos(-getX(), getY(), -getZ());
			case COUNTERCLOCKWISE_90 -> new BlockPos(getZ(), getY(), -getX());
		};
	}
}
