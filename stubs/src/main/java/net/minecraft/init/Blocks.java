// Stand-in for the class of Minecraft 1.11.2, not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;

/** Plain blocks named after their fields. */
public class Blocks {
	public static final Block field_150325_L = new Block("field_150325_L");
	public static final BlockFlower field_150328_O = new BlockFlower("field_150328_O");
	public static final Block field_150335_W = new Block("field_150335_W");
	public static final Block field_150339_S = new Block("field_150339_S");
	public static final Block field_150467_bQ = new Block("field_150467_bQ");
	public static final Block field_150478_aa = new Block("field_150478_aa");
}
