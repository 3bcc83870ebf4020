// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }

	public BlockPos func_177972_a(Direction facing) {
		int step = facing.offset;
		Direction.Axis axis = facing.func_176740_k();
		return new BlockPos(x + (axis == Direction.Axis.X ? step : 0), y + (axis == Direction.Axis.Y ? step : 0), z + (axis == Direction.Axis.Z ? step : 0));
	}
}
