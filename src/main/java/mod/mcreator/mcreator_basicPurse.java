/*
 * Defines the plain purse item. On load it binds the item's inventory model on the client and adds
 * a shaped recipe that yields one purse. The static field initializer builds and registers the
 * item, so it exists as soon as the class is first initialized. The other purse recipes read block
 * as their center ingredient, and that read also triggers this initialization.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_basicPurse {

	/**
	 * Building the item here also registers it, because the constructor calls
	 * GameRegistry.register.
	 */
	public static Item block = new ItembasicPurse();
	public static Object instance;

	public void load(FMLInitializationEvent event) {

		// The Minecraft client singleton exists only on the client side, so this guard keeps a
		// dedicated server from reaching it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("supergirlygamershostilepurses:BasicPurse", "inventory"));

		// In the 3x3 grid, slots 0 and 2 take the same item, and slots 3, 5, 6, 7 and 8 take one
		// block at damage value 0.
		ItemStack itemst = new ItemStack(block, 1);
		// 'X' has no mapping, so that slot stays empty
		GameRegistry.addRecipe(itemst, new Object[] { "0X2", "345", "678", '0', Items.field_151116_aA, '2', Items.field_151116_aA, '3',
				new ItemStack(Blocks.field_150325_L, 1, 0), '4', new ItemStack(Blocks.field_150328_O, 1, 0), '5',
				new ItemStack(Blocks.field_150325_L, 1, 0), '6', new ItemStack(Blocks.field_150325_L, 1, 0), '7',
				new ItemStack(Blocks.field_150325_L, 1, 0), '8', new ItemStack(Blocks.field_150325_L, 1, 0) });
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

	static class ItembasicPurse extends Item {
		public ItembasicPurse() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BasicPurse");
			// The registry name is set before register, which keys the entry by this name.
			setRegistryName("BasicPurse");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_superGirlyGamerHostilePurses.tab);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
