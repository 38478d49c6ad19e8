/*
 * Defines a sword-type purse that the static initializer creates and registers once. Its override
 * taking a world, player and hand runs the sword's behavior first. Then, unless
 * world.field_72995_K is true, it calls world.func_72876_a and spawns a primed TNT entity at
 * integer coordinates taken from the player. On load it binds the inventory model on the client
 * and adds a shaped recipe with the basic purse at the center.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_explodoPurse {

	public static Item block;
	public static Object instance;

	static {
		// Forge's addToolMaterial takes harvest level 1, 2000 uses, efficiency 4, attack damage 6
		// and enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("EXPLODOPURSE", 1, 2000, 4f, 6f, 2);
		block = new ItemSword(toolMaterial) {

			@Override public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// With partial fixed at 1, each formula a + (b − a) × 1 reduces to b. For example,
				// 10.0 + (12.5 − 10.0) × 1 = 12.5, which is then cast to 12.
				float partial = 1f;
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// block position at the player's eye height
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partial);
				// The 1.62 is added before the cast, so 64.0 gives 65.62 and then 65.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partial + 1.62D);
				// The int cast truncates toward zero, so −3.7 becomes −3, not −4.
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partial);
				// The call gets a null first argument, the truncated i, j and k, then 0.5F and
				// true. It is skipped when world.field_72995_K is true.
				if (!world.field_72995_K)
					world.func_72876_a(null, i, j, k, 0.5F, true);
				// A TNT entity is constructed on every call, but it joins the world only through
				// func_72838_d under the guard below.
				Entity entityToSpawn = new EntityTNTPrimed(world);
				// Like the explosion above, TNT is added only when world.field_72995_K is false.
				if (entityToSpawn != null && !world.field_72995_K) {
					// The fourth argument is nextFloat() × 360F, which falls within [0, 360); the
					// fifth is 0.
					entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
				return retval;
			}
		}.func_77655_b("ExplodoPurse");
		// The registry name must be set before GameRegistry.register, which keys the entry by it.
		block.setRegistryName("ExplodoPurse");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_superGirlyGamerHostilePurses.tab);
	}

	public void load(FMLInitializationEvent event) {

		ItemStack itemst = new ItemStack(block, 1);
		// This guard is client-only because the Minecraft singleton does not exist on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("supergirlygamershostilepurses:explodopurse", "inventory"));

		// Slots 3 and 5 to 8 all take field_150335_W, and slots 0 and 2 take field_151106_aX.
		// Center slot 4 reads mcreator_basicPurse.block, which initializes that class if needed.
		GameRegistry.addRecipe(itemst, new Object[] { "012", "345", "678", '0', Items.field_151106_aX, '1', Items.field_151153_ao, '2',
				Items.field_151106_aX, '3', Blocks.field_150335_W, '4', mcreator_basicPurse.block, '5', Blocks.field_150335_W,
				'6', Blocks.field_150335_W, '7', Blocks.field_150335_W, '8', Blocks.field_150335_W });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
