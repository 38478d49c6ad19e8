// Stand-in for the class of Minecraft 1.11.2, not the game's code.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	public float func_150931_i() {
		return field_150933_b.damage;
	}

	public String func_150932_j() {
		return field_150933_b.toString();
	}

	@Override
	public int func_77619_b() {
		return field_150933_b.enchantability;
	}
}
