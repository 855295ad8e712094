// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	/**
	 * An interface here; Forge's Context is a class.
	 */
	public interface Context {
		Player getSender();

		void enqueueWork(Runnable work);

		void setPacketHandled(boolean handled);
	}
}
