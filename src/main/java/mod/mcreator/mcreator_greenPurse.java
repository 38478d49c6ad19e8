/*
 * Defines one sword-based item and registers it from a static initializer, which runs once when
 * the class is first used. That block builds a custom tool material, subclasses the sword with two
 * right-click handlers that each give the user two potion effects, names and registers the item,
 * and puts it in the mod's creative tab. Of the hooks, only load does work: it binds the inventory
 * model on the client and adds a shaped recipe that consumes the basic purse item.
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

public class mcreator_greenPurse {

	/**
	 * Assigned once in the static block; load reads it for both the recipe output and the model
	 * binding.
	 */
	public static Item block;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, so this class gives no item a burn time.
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
		// Forge tool material arguments in order: harvest level 1, 2000 uses, efficiency 4, attack
		// damage 6, enchantability 2.
		Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial("GREENPURSE", 1, 2000, 4f, 6f, 2);
		block = new ItemSword(toolmaterial) {

			// Only the map's key set is returned, so callers see the single class "sword" and the
			// value 1 never reaches them.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// The normal sword right-click runs first and its result is returned untouched, so the
			// effects never change how the game treats the click.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// PotionEffect takes an effect, a duration in ticks and an amplifier: 1200 ticks
				// is 60 seconds at 20 ticks per second, and amplifier 2 is level III. The test is
				// false only for a null entity, since a player is a living entity.
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1200, 2));
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1200, 2));

				return ar;
			}

			// The block-use path repeats the air-use one, so clicking a block grants the same two
			// effects with the same duration and level.
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
					float hitY, float hitZ) {
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1200, 2));
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1200, 2));
				return retval;
			}
		}.func_77655_b("GreenPurse");
		// GameRegistry.register needs the registry name set beforehand.
		block.setRegistryName("GreenPurse");
		GameRegistry.register(block);
		// The item takes whatever value the main class's tab field holds at the moment this class
		// initializes.
		block.func_77637_a(mcreator_superGirlyGamerHostilePurses.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// The Minecraft client class exists only on the client, so this binding of metadata 0 to
		// the "inventory" variant of the greenpurse model is guarded by the side check.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"supergirlygamershostilepurses:greenpurse", "inventory"));
		// In this shaped 3 by 3 recipe, each digit in the row strings is a key that is paired
		// later with its ingredient. Key 4, the centre, is the basic purse; keys 3 and 5 are
		// metadata 13 of the same block; keys 0 and 2 share one item; the bottom row repeats one
		// item three times.
		GameRegistry.addRecipe(stack, new Object[]{"012", "345", "678", '0', Items.field_151106_aX, '1', Items.field_151153_ao, '2', Items.field_151106_aX,
				'3', new ItemStack(Blocks.field_150325_L, 1, 13), '4', mcreator_basicPurse.block, '5',
				new ItemStack(Blocks.field_150325_L, 1, 13), '6', Items.field_151166_bC, '7', Items.field_151166_bC, '8', Items.field_151166_bC});
	}

}
