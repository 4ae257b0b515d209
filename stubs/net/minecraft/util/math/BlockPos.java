// Stand-in for the host's BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * This stub extends Object, while the game's BlockPos extends Vector3i.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// offset by one toward the face
	public BlockPos func_177972_a(Direction face) {
		return new BlockPos(x + face.xOffset, y + face.yOffset, z + face.zOffset);
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) other;
		return x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
