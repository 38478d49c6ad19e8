/*
 * Creates and registers a sword-based purse item in a static initializer that runs the first time
 * the class is used, with a custom tool material and the mod's creative tab. Right-clicking in the
 * air or on a block applies the same single potion effect, 60 seconds at level III, after the
 * normal sword handling. The load hook binds the inventory model when running on the client and
 * adds a shaped recipe around the basic purse item. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lightGreyPurse {

	/**
	 * Filled in by the static block; load uses it as the crafted result and as the model key.
	 */
	public static Item block;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Every stack gets 0, so this class gives no item a burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	static {
		// Harvest level 1, 2000 uses, efficiency 4, damage 6 and enchantability 2, in Forge's
		// argument order.
		Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial("LIGHTGREYPURSE",1, 2000, 4f, 6f, 2);
		block = new ItemSword(toolmaterial) {

			// A new map is built on each call and only its keys are returned, giving the
			// one-element set {"sword"}.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// Super runs first so its normal sword outcome is what the method returns.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// 1200 ticks at 20 per second is 60 seconds; amplifier 2 means level III. A player
				// is always a living entity, so the test fails only when the entity is null.
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 2));
				return ar;
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
				// Same effect, duration and level as the air-use handler, so both ways of using
				// the item behave alike.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 2));
				return retval;
			}
		}.func_77655_b("LightGreyPurse");
		// GameRegistry.register needs this name already set.
		block.setRegistryName("LightGreyPurse");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_superGirlyGamerHostilePurses.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// Minecraft is a client-only class, so the model binding for metadata 0 is skipped on a
		// server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("supergirlygamershostilepurses:lightgreypurse", "inventory"));
		// The grid places the basic purse at key 4 in the centre, metadata 8 of one block at keys
		// 3 and 5, and one block at all three bottom keys; the parentheses around the last one
		// have no effect.
		GameRegistry.addRecipe(stack, new Object[]{"012", "345", "678", '0', Items.field_151106_aX, '1', Items.field_151153_ao, '2', Items.field_151106_aX, '3', new ItemStack(Blocks.field_150325_L, 1, 8), '4', mcreator_basicPurse.block, '5', new ItemStack(Blocks.field_150325_L, 1, 8), '6', Blocks.field_150339_S, '7', Blocks.field_150339_S, '8', (Blocks.field_150339_S)});
	}
}
