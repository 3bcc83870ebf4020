// Stand-in.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y, -1), UP(Axis.Y, 1), NORTH(Axis.Z, -1), SOUTH(Axis.Z, 1), WEST(Axis.X, -1), EAST(Axis.X, 1);

	private final Axis axis;
	public final int offset;

	Direction(Axis axis, int offset) {
		this.axis = axis;
		this.offset = offset;
	}

	public Axis func_176740_k() { return axis; }

	public static Direction func_211699_a(AxisDirection axisDirection, Axis axis) {
		for (Direction direction : values())
			if (direction.axis == axis && direction.offset > 0 == (axisDirection == AxisDirection.POSITIVE))
				return direction;
		throw new IllegalArgumentException();
	}

	public enum Axis { X, Y, Z }
	public enum AxisDirection { POSITIVE, NEGATIVE }
}
