// Stand-in for the class of Minecraft 1.11.2, not the game's code.
package net.minecraft.util;

/** Only a parameter type here: no code reads a facing. */
public enum EnumFacing {
}
