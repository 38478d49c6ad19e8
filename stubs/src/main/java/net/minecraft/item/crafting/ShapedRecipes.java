// Stand-in for the class of Minecraft 1.11.2, not the game's code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A shaped recipe as the game keeps it: its grid row by row, null for an empty slot. */
public class ShapedRecipes {
	/** The metadata that matches any metadata. */
	public static final int WILDCARD = 32767;
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = items;
		field_77575_e = output;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	/** What a crafting grid of this size, row by row, makes: the output, or null. */
	public ItemStack craft(ItemStack... grid) {
		if (grid.length != field_77574_d.length)
			return null;
		for (int i = 0; i < grid.length; i++) {
			ItemStack wanted = field_77574_d[i], given = grid[i];
			if (wanted == null ? given != null
					: given == null || given.func_77973_b() != wanted.func_77973_b()
							|| wanted.func_77952_i() != WILDCARD && wanted.func_77952_i() != given.func_77952_i())
				return null;
		}
		return field_77575_e.func_77946_l();
	}
}
