// Stand-in for a game class.
package net.minecraft.server;

public class MinecraftServer {
}
