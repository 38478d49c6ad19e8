/*
 * Builds a sword-based purse item in a static initializer that runs once on first use of the
 * class, then names it, registers it and assigns the shared creative tab. Its two right-click
 * handlers differ: using it in the air gives one potion effect, and using it on a block gives a
 * different, shorter one. The load hook binds the inventory model on the client side only and
 * registers a shaped recipe whose centre slot is the basic purse item. The other hooks are empty.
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

public class mcreator_greyPurse {

	/**
	 * Set once by the static block and read by load for the recipe result and the model binding.
	 */
	public static Item block;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * A result of 0 gives no burn time to any stack passed in.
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
		// Forge material with harvest level 1, 2000 uses, efficiency 4, damage 6 and
		// enchantability 2, the same stats as the other purse materials under its own name.
		Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial("GREYPURSE", 1, 2000, 4f, 6f, 2);
		block = new ItemSword(toolmaterial) {

			// The returned set holds only "sword"; the map value is discarded with the map.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// The super call's result is kept and returned as is, so the effect is added on top of
			// normal sword use.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// Duration 10 ticks is half a second at 20 ticks per second; amplifier 3 is level
				// IV.
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 10, 3));

				return ar;
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
					float hitY, float hitZ) {
				// This path gives a different effect from the air-use handler, lasting 3 ticks at
				// amplifier 2 (level III).
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 3, 2));
				return retval;
			}
		}.func_77655_b("GreyPurse");
		// Must come before GameRegistry.register, which needs a registry name.
		block.setRegistryName("GreyPurse");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_superGirlyGamerHostilePurses.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// The client-only Minecraft class is reached only when the event runs on the client.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"supergirlygamershostilepurses:greypurse", "inventory"));
		// Each digit key fills one slot of the 3 by 3 grid. The basic purse sits in the centre
		// between two stacks of metadata 7 of the same block; the bottom row uses three different
		// items.
		GameRegistry.addRecipe(stack, new Object[]{"012", "345", "678", '0', Items.field_151106_aX, '1', Items.field_151153_ao, '2', Items.field_151106_aX,
				'3', new ItemStack(Blocks.field_150325_L, 1, 7), '4', mcreator_basicPurse.block, '5',
				new ItemStack(Blocks.field_150325_L, 1, 7), '6', Items.field_151083_be, '7', Items.field_151168_bH, '8',
				Items.field_151172_bF});
	}

}
