// Stand-in for a game class.
package net.minecraft.network;

public class FriendlyByteBuf {
}
