// Stand-in for Forge's NetworkEvent (not shipped with the mod): the context a received message is handled in.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/** Runs the work on the receiving side's main thread (here, at once). */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Ignored here, unlike Forge.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
