// Stand-in for a game class.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
