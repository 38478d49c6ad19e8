// Stand-in for the class of Minecraft 1.11.2, not the game's code.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model bound to each item, metadata by metadata. */
public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> bindings = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!bindings.containsKey(item))
			bindings.put(item, new LinkedHashMap<Integer, ModelResourceLocation>());
		bindings.get(item).put(meta, location);
	}
}
