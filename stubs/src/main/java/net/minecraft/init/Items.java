// Stand-in for the class of Minecraft 1.11.2, not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/** Plain items named after their fields. */
public class Items {
	/**
	 * Each is a new plain Item with no registry name, so its toString gives the field's name,
	 * unlike the game's registered items.
	 */
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
	public static final Item field_151048_u = new Item().func_77655_b("field_151048_u");
	public static final Item field_151059_bz = new Item().func_77655_b("field_151059_bz");
	public static final Item field_151065_br = new Item().func_77655_b("field_151065_br");
	public static final Item field_151074_bl = new Item().func_77655_b("field_151074_bl");
	public static final Item field_151083_be = new Item().func_77655_b("field_151083_be");
	public static final Item field_151102_aT = new Item().func_77655_b("field_151102_aT");
	public static final Item field_151105_aU = new Item().func_77655_b("field_151105_aU");
	public static final Item field_151106_aX = new Item().func_77655_b("field_151106_aX");
	public static final Item field_151115_aP = new Item().func_77655_b("field_151115_aP");
	public static final Item field_151116_aA = new Item().func_77655_b("field_151116_aA");
	public static final Item field_151129_at = new Item().func_77655_b("field_151129_at");
	public static final Item field_151153_ao = new Item().func_77655_b("field_151153_ao");
	public static final Item field_151166_bC = new Item().func_77655_b("field_151166_bC");
	public static final Item field_151168_bH = new Item().func_77655_b("field_151168_bH");
	public static final Item field_151172_bF = new Item().func_77655_b("field_151172_bF");
	public static final ItemArmor field_151175_af = (ItemArmor) new ItemArmor().func_77655_b("field_151175_af");
	public static final Item field_190929_cY = new Item().func_77655_b("field_190929_cY");
}
