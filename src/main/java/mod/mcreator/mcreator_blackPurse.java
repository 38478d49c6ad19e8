/*
 * Defines a sword-type purse built on its own tool material. The static initializer creates and
 * registers it once, when the class is first initialized. The two overrides that receive the
 * player run the sword's behavior first, then give the player a potion effect and return the
 * sword's result unchanged. On load it binds the inventory model on the client and adds a shaped
 * recipe with the basic purse at the center.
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

public class mcreator_blackPurse {

	public static Item block;
	public static Object instance;

	static {
		// Forge's addToolMaterial takes harvest level 1, 2000 uses, efficiency 4, attack damage 6
		// and enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("BLACKPURSE", 1, 2000, 4f, 6f, 2);
		block = new ItemSword(toolMaterial) {

			@Override public Set<String> getToolClasses(ItemStack itemstack) {
				// A one-entry map is built only for its key set, so the result holds just "sword"
				// for any stack.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// EntityPlayer extends EntityLivingBase, so this test passes for any non-null
				// player. The effect lasts 1200 ticks, which is 60 seconds at 20 ticks per second,
				// at amplifier 2.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 2));
				}
				return retval;
			}

			@Override public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
					EnumFacing facing, float hitX, float hitY, float hitZ) {
				// The override that also gets a block position, facing and hit point keeps the
				// same order: super runs first and its result is returned as is.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 2));
				}
				return retval;
			}
		}.func_77655_b("BlackPurse");
		// The registry name must be set before GameRegistry.register, which keys the entry by it.
		block.setRegistryName("BlackPurse");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_superGirlyGamerHostilePurses.tab);
	}

	public void load(FMLInitializationEvent event) {

		ItemStack itemst = new ItemStack(block, 1);
		// This guard is client-only because the Minecraft singleton does not exist on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("supergirlygamershostilepurses:blackpurse", "inventory"));

		// Center slot 4 reads mcreator_basicPurse.block, which initializes that class and
		// registers the basic purse if that has not happened yet. Slots 3 and 5 use damage value
		// 15.
		GameRegistry.addRecipe(itemst, new Object[] { "012", "345", "678", '0', Items.field_151106_aX, '1', Items.field_151153_ao, '2',
				Items.field_151106_aX, '3', new ItemStack(Blocks.field_150325_L, 1, 15), '4',
				mcreator_basicPurse.block, '5', new ItemStack(Blocks.field_150325_L, 1, 15),
				'6', Blocks.field_150467_bQ, '7', Items.field_151048_u, '8', Blocks.field_150467_bQ });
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
