// Stand-in for the class of Forge 1.11.2, not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

/** Keeps what was registered and the recipes that were added. */
public class GameRegistry {
	public static final List<IForgeRegistryEntry<?>> registered = new ArrayList<IForgeRegistryEntry<?>>();
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object.getRegistryName() == null)
			throw new IllegalArgumentException("Registered with no registry name: " + object);
		registered.add(object);
		return object;
	}

	/**
	 * The rows of the pattern, then each character with its ingredient: an item, a block (of any
	 * metadata) or a stack. A character with no ingredient leaves its slot empty.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			ingredients.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in)
					: in instanceof Block ? new ItemStack((Block) in, 1, ShapedRecipes.WILDCARD) : (ItemStack) in);
		}
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int slot = 0; slot < grid.length; slot++)
			grid[slot] = ingredients.get(rows.get(slot / width).charAt(slot % width));
		recipes.add(new ShapedRecipes(width, rows.size(), grid, output));
	}
}
