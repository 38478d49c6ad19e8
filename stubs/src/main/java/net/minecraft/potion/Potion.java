// Stand-in for the class of Minecraft 1.11.2, not the game's code.
package net.minecraft.potion;

public class Potion {
	private final String name;

	/** The stand-in names each potion after the field that holds it. */
	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
