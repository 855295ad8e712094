// Minecraft stand-in.
package net.minecraft.network;

/**
 * An interface here; the game's is a ByteBuf-backed class.
 */
public interface FriendlyByteBuf {
	void writeInt(int value);

	int readInt();
}
