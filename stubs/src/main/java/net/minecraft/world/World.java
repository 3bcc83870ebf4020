// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private static final Block AIR = new Block(AbstractBlock.Properties.func_200945_a(null));
	public final List<PlayedSound> played = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final boolean remote;

	public World(boolean remote) { this.remote = remote; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR.func_176223_P()); }
	public boolean func_201670_d() { return remote; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == AIR; }
	public boolean func_175667_e(BlockPos pos) { return pos.y() >= 0 && pos.y() < 256; }
	/**
	 * Stores any position and returns true; the real world refuses positions outside the build
	 * height with false.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }

	/** The server's form: heard by the players near, but the given one. */
	public void func_184133_a(net.minecraft.entity.player.PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		played.add(new PlayedSound(sound, pos, false));
	}

	/** The client's form: heard here only. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		played.add(new PlayedSound(sound, new BlockPos(x, y, z), true));
	}

	public record PlayedSound(SoundEvent sound, BlockPos pos, boolean client) {
	}
}
