// Stand-in for a game class.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {
}
