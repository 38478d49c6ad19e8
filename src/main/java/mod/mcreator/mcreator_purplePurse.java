/*
 * Defines a purse item built as a sword on a custom tool material, and registers it as soon as the
 * class loads. The static initializer creates the item, names it, registers it and puts it on the
 * creative tab held by mcreator_superGirlyGamerHostilePurses. When func_77659_a or func_180614_a
 * runs, the sword's own result is kept and a potion effect is added to the player. load, called
 * during initialization, binds the inventory model on the client and adds a crafting recipe built
 * around mcreator_basicPurse.block.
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

public class mcreator_purplePurse {
   /**
    * Set once by the static initializer, which runs before any instance exists, so load always
    * sees the registered item.
    */
   public static Item block;
   public static Object instance;

   static {
      // Forge's EnumHelper takes the name, harvest level 1, 2000 uses, efficiency 4.0, damage 6.0
      // and enchantability 2.
      Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("PURPLEPURSE", 1, 2000, 4.0F, 6.0F, 2);
      block = (new ItemSword(toolMaterial) {
         // Reports a one-element set holding only "sword", taken from the key set of a fresh map
         // on each call.
         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("sword", Integer.valueOf(1));
            return ret.keySet();
         }

         // Runs the sword's own handling first and returns its result unchanged, then applies
         // effect field_180152_w for 2400 ticks (120 seconds at 20 ticks each) at amplifier 2.
         public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            // EntityPlayer extends EntityLivingBase, so this holds for any non-null player.
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2400, 2));
            }

            return ar;
         }

         // Adds the same effect as func_77659_a, after the superclass has produced the
         // EnumActionResult that is returned.
         public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
            EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2400, 2));
            }

            return retval;
         }
      }).func_77655_b("PurplePurse");
      // Forge needs the registry name set before GameRegistry.register is called, so this order
      // must stay.
      block.setRegistryName("PurplePurse");
      GameRegistry.register(block);
      block.func_77637_a(mcreator_superGirlyGamerHostilePurses.tab);
   }

   public void load(FMLInitializationEvent event) {
      ItemStack itemstack = new ItemStack(block, 1);
      // Minecraft is a client-only class, so model binding runs only on the client, while the
      // recipe below is added on both sides.
      if (event.getSide() == Side.CLIENT) {
         // Binds metadata 0 of the item to the "inventory" variant of the purplepurse model in the
         // mod's resource domain.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("supergirlygamershostilepurses:purplepurse", "inventory"));
      }

      // Shaped 3x3 recipe: each digit in the three rows maps to the ingredient after it, so the
      // centre '4' is mcreator_basicPurse.block, '3' and '5' beside it are a block stack with
      // metadata 10, and the pairs '0'/'2' and '6'/'8' use matching items. The result is one
      // purse.
      GameRegistry.addRecipe(itemstack, new Object[]{"012", "345", "678", Character.valueOf('0'), Items.field_151106_aX, Character.valueOf('1'), Items.field_151153_ao, Character.valueOf('2'), Items.field_151106_aX, Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, 1, 10), Character.valueOf('4'), mcreator_basicPurse.block, Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, 1, 10), Character.valueOf('6'), Items.field_151074_bl, Character.valueOf('7'), Items.field_190929_cY, Character.valueOf('8'), Items.field_151074_bl});
   }

   /**
    * This and the hooks below do nothing, and addFuel returns 0 for any stack, so the item adds no
    * world generation and no fuel value.
    */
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
