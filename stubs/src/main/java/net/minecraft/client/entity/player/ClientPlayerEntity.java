// Stand-in.
package net.minecraft.client.entity.player;

public class ClientPlayerEntity extends net.minecraft.entity.player.PlayerEntity {
	public ClientPlayerEntity(net.minecraft.world.World world) { super(world); }
	/**
	 * Sends nothing; the real method also tells the server that the container window closed.
	 */
	public void func_71053_j() { net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null); }
}
