// Stand-in for a game class.
package net.minecraft.server.level;

public class ServerPlayer {
}
