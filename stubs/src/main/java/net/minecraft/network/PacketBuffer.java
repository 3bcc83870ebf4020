// Stand-in.
package net.minecraft.network;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final java.util.Queue<Integer> ints = new java.util.ArrayDeque<>();

	public PacketBuffer writeInt(int value) { ints.add(value); return this; }
	public int readInt() { return ints.remove(); }

	/**
	 * Three ints here; the real buffer writes one packed long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) { return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
