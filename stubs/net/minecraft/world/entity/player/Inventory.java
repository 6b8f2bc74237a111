// Stand-in for a game class.
package net.minecraft.world.entity.player;

public class Inventory {
}
