// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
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

	public BlockPos func_177971_a(BlockPos offset) {
		return new BlockPos(x + offset.x, y + offset.y, z + offset.z);
	}

	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && toString().equals(other.toString());
	}

	/**
	 * The hash comes from the text form here, unlike Minecraft, which mixes the three coordinates
	 * numerically.
	 */
	public int hashCode() {
		return toString().hashCode();
	}
}
