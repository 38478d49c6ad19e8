// Stand-in for the class of Minecraft 1.11.2, not the game's code.
package net.minecraft.block;

public class Block {
	private final String name;

	/** The stand-in names each block after the field that holds it. */
	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
