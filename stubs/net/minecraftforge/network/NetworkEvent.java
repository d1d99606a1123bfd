// Stand-in for Forge; client and server share one thread, so work runs at once.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			work.run();
		}

		// Every packet is handled where it is sent.
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
