/*
 * Makes a sword-based purse item from a static initializer that runs once on first use of the
 * class, with its own tool material, name, registration and creative tab. After normal sword
 * handling, using it in the air gives a 30-second potion effect at level II, and using it on a
 * block gives the same effect at level III. The load hook binds the inventory model on the client
 * and adds a shaped recipe that consumes the basic purse item.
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

public class mcreator_pinkPurse {

	/**
	 * Written only by the static block; load reads it for the recipe result and model binding.
	 */
	public static Item block;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, so no burn time is set here.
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
		// Harvest level 1, 2000 uses, efficiency 4, damage 6 and enchantability 2, as with the
		// other purse materials.
		Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial("PINKPURSE", 1, 2000, 4f, 6f, 2);
		block = new ItemSword(toolmaterial) {

			// Only the keys survive the return, so the set is just {"sword"}.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// Keeps the super result and returns it after adding the effect.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// 600 ticks is 30 seconds at 20 ticks per second; amplifier 1 is level II.
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 1));

				return ar;
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
					float hitY, float hitZ) {
				// The same effect as the air-use path, but amplifier 2 makes it level III when
				// used on a block.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 2));
				return retval;
			}
		}.func_77655_b("PinkPurse");
		// Must precede GameRegistry.register, which needs a registry name.
		block.setRegistryName("PinkPurse");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_superGirlyGamerHostilePurses.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// Only the client has the Minecraft class, hence the side check before binding metadata 0
		// to the inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"supergirlygamershostilepurses:pinkpurse", "inventory"));
		// The basic purse sits in the centre between two stacks of metadata 6 of one block. Keys 6
		// and 8 reuse the item at key 1, and key 7 holds another item.
		GameRegistry.addRecipe(stack, new Object[]{
				"012", "345", "678", '0', Items.field_151106_aX, '1', Items.field_151153_ao, '2', Items.field_151106_aX, '3',
				new ItemStack(Blocks.field_150325_L, 1, 6), '4', mcreator_basicPurse.block, '5',
				new ItemStack(Blocks.field_150325_L, 1, 6), '6', Items.field_151153_ao, '7', Items.field_190929_cY, '8',
				Items.field_151153_ao});
	}

}
