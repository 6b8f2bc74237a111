// Stand-in for a game class.
package net.minecraft.network.chat;

public interface Component {
}
