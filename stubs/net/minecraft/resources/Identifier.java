// Stand-in for a game class.
package net.minecraft.resources;

public class Identifier {
}
