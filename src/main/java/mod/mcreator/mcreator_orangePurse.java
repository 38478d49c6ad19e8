/*
 * Sets up a sword-based purse item inside a static initializer that runs once when the class is
 * first touched: a custom tool material, a subclass whose right-click handlers add a potion
 * effect, then its name, registration and creative tab. Both the air-use and block-use handlers
 * give the same effect for 60 seconds at level II and return the sword's own result. The load hook
 * binds the inventory model on the client and adds a shaped recipe built around the basic purse
 * item.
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

public class mcreator_orangePurse {

	/**
	 * Assigned in the static block below and read by load as both recipe output and model key.
	 */
	public static Item block;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Gives 0 for every stack, so this class adds no burn time.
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
		// Forge arguments: harvest level 1, 2000 uses, efficiency 4, damage 6, enchantability 2.
		Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial("ORANGEPURSE", 1, 2000, 4f, 6f, 2);
		block = new ItemSword(toolmaterial) {

			// Returns the key set of a fresh one-entry map, so the only tool class reported is
			// "sword".
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The sword's own handling runs first; its result is what the method returns.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// Amplifier 1 is level II, one below the level III several other purses use; 1200
				// ticks is 60 seconds.
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 1));

				return ar;
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
					float hitY, float hitZ) {
				// Gives the same effect, duration and level as the air-use handler above.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 1));
				return retval;
			}
		}.func_77655_b("OrangePurse");
		// Needed before GameRegistry.register, which works from the registry name.
		block.setRegistryName("OrangePurse");
		GameRegistry.register(block);
		// The tab is read from the main mod class when this class initializes.
		block.func_77637_a(mcreator_superGirlyGamerHostilePurses.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// The side check keeps the client-only Minecraft class from being touched on a server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("supergirlygamershostilepurses:orangepurse", "inventory"));
		// Nine keys fill the grid: the basic purse in the centre, metadata 1 of one block on each
		// side, and on the bottom row keys 6 and 8 share one item with a different item at key 7.
		GameRegistry.addRecipe(stack,
				new Object[]{"012", "345", "678", '0', Items.field_151106_aX, '1', Items.field_151153_ao, '2', Items.field_151106_aX, '3',
						new ItemStack(Blocks.field_150325_L, 1, 1), '4', mcreator_basicPurse.block, '5',
						new ItemStack(Blocks.field_150325_L, 1, 1), '6', Items.field_151065_br, '7', Items.field_151129_at, '8',
						Items.field_151065_br});
	}

}
