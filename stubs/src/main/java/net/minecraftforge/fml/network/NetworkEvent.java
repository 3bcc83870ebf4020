// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final PlayerEntity sender;
		private boolean packetHandled;

		public Context(PlayerEntity sender) { this.sender = sender; }
		/** The stand-in's server thread is the caller's, so the work runs at once. */
		public void enqueueWork(Runnable work) { work.run(); }
		public PlayerEntity getSender() { return sender; }
		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
		public boolean getPacketHandled() { return packetHandled; }
	}
}
