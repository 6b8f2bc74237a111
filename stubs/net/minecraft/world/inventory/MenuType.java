// Stand-in for a game class.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
