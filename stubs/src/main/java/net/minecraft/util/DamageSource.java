// Stand-in for the class of Minecraft 1.11.2, not the game's code.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
