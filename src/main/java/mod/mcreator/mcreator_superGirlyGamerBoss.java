/*
 * Defines a boss mob, an EntityEnderman that also fires custom arrows, together with its
 * registration and rendering. preInit registers the boss and its arrow entity under fixed
 * mod-local IDs and adds a spawn entry over every biome that clean copies out of the registry.
 * registerRenderers, client side only, draws the boss as a biped with held-item and armour layers
 * and draws the arrow through RenderSnowball. The boss keeps a server boss bar whose player set
 * follows func_184178_b and func_184203_c and whose fraction is refreshed each func_70071_h_ tick,
 * while its ranged AI task calls func_82196_d to shoot.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_superGirlyGamerBoss {
   /**
    * Holds the boss's entity ID once preInit has run, and 0 before that.
    */
   public int mobid = 0;
   public static Object instance;

   public void load(FMLInitializationEvent event) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // Shadow size 0.0 is passed, and the texture location has no domain, so it resolves in the
      // default minecraft domain.
      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("supergirlygamer.png");
         }
      };
      customRender.func_177094_a(new LayerHeldItem(customRender));
      // The armour layer's func_177177_a is overridden so both of its model fields get a plain
      // ModelBiped.
      customRender.func_177094_a(new LayerBipedArmor(customRender) {
         protected void func_177177_a() {
            this.field_177189_c = new ModelBiped();
            this.field_177186_d = new ModelBiped();
         }
      });
      RenderingRegistry.registerEntityRenderingHandler(mcreator_superGirlyGamerBoss.EntitysuperGirlyGamerBoss.class, customRender);
      // The arrow entity is drawn as a flat sprite of the item in this stack.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_superGirlyGamerBoss.EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151059_bz).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Fixed mod-local entity IDs, so that every side and every start gives the same ones
      int entityID = 1;
      this.mobid = entityID;
      // Tracking range 64, an update every tick and velocity updates sent; the last two numbers
      // are the spawn-egg colours.
      EntityRegistry.registerModEntity(new ResourceLocation("supergirlygamershostilepurses:superGirlyGamerBoss"), mcreator_superGirlyGamerBoss.EntitysuperGirlyGamerBoss.class, "superGirlyGamerBoss", entityID, instance, 64, 1, true, 16711884, 16711782);
      // Spawn weight 0 with a group size of 0 to 1 in the MONSTER category, across every biome
      // clean returns.
      EntityRegistry.addSpawn(mcreator_superGirlyGamerBoss.EntitysuperGirlyGamerBoss.class, 0, 0, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
      int entityID2 = 2;
      // ID 2 keeps the arrow apart from the boss's ID 1, since IDs must be unique within the mod;
      // no egg colours are given, so it has no spawn egg.
      EntityRegistry.registerModEntity(new ResourceLocation("supergirlygamershostilepurses:entitybulletsupergirlygamerboss"), mcreator_superGirlyGamerBoss.EntityArrowCustom.class, "entitybulletsupergirlygamerboss", entityID2, instance, 64, 1, true);
   }

   /**
    * Only forwards the three constructors, giving the boss's shots their own registered entity
    * type and renderer.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World world) {
         super(world);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }
   }

   public static class EntitysuperGirlyGamerBoss extends EntityEnderman implements IRangedAttackMob {
      /**
       * A field of its own with the same name as an inherited one; set in the constructor and read
       * by func_70636_d and func_82196_d.
       */
      World field_70170_p = null;

      public EntitysuperGirlyGamerBoss(World world) {
         super(world);
         this.field_70170_p = world;
         this.field_70728_aV = 1500;
         this.field_70178_ae = true;
         this.addRandomArmor();
         this.func_94061_f(false);
         // Lower numbers win in these task lists, so swimming at 0 outranks the priority-1 attacks
         // added below, which outrank wandering at 6 and idle looking at 8.
         this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
         // Targeting uses a separate list: nearby players are picked at 18, and whoever hurt the
         // boss at 19.
         this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
         this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
         // Moves at 1.25, fires through func_82196_d at most once every 20 ticks, and only within
         // 10 blocks.
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
      }

      protected void addRandomArmor() {
      }

      public boolean func_184222_aU() {
         return false;
      }

      /**
       * Built by a field initializer, which runs after the superclass constructor but before the
       * constructor body, using the func_145748_c_() value of that moment, pink colour and a
       * continuous progress overlay.
       */
      private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

      @Override
      public void func_184178_b(EntityPlayerMP player) {
         // The superclass runs first, then the player joins the boss bar; func_184203_c undoes
         // this, so a player sees the bar only between the two calls.
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      @Override
      public void func_184203_c(EntityPlayerMP player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      @Override
      public void func_70071_h_() {
         super.func_70071_h_();
         // Sets the bar each tick to func_110143_aJ() over func_110138_aP(): 150 over 300 gives
         // 0.5, a half-full bar.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }

      @Override
      public void func_70636_d() {
         super.func_70636_d();
         World world = this.field_70170_p;
         // The (int) cast truncates toward zero, so at x = -3.7 the base is -3 and sparks land in
         // [-3, -2), not the block below the boss.
         int baseX = (int) this.field_70165_t;
         int baseY = (int) this.field_70163_u;
         int baseZ = (int) this.field_70161_v;
         Random random = this.field_70146_Z;

         // Five sparks per call, each placed at an offset in [0, 1) on every axis from the base
         // and given motion (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25).
         for (int particle = 0; particle < 5; particle++) {
            double posX = baseX + random.nextFloat();
            double posY = baseY + random.nextFloat();
            double posZ = baseZ + random.nextFloat();
            double motionX = 0.0D;
            double motionY = 0.0D;
            double motionZ = 0.0D;
            motionX = (random.nextFloat() - 0.5D) * 0.5D;
            motionY = (random.nextFloat() - 0.5D) * 0.5D;
            motionZ = (random.nextFloat() - 0.5D) * 0.5D;
            world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, posX, posY, posZ, motionX, motionY, motionZ);
         }

      }

      public void func_82196_d(EntityLivingBase target, float distanceFactor) {
         // The arrow starts at the boss; it aims at the target's Y plus func_70047_e() minus 1.1.
         EntityArrowCustom arrow = new EntityArrowCustom(this.field_70170_p, this);
         double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
         double dx = target.field_70165_t - this.field_70165_t;
         double dy = aimY - arrow.field_70163_u;
         double dz = target.field_70161_v - this.field_70161_v;
         // Lift grows with horizontal distance to arc the shot: dx 6 and dz 8 give a distance of
         // 10, so 2.0 is added to dy.
         float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
         // The aim vector goes in with 1.6 and 12.0 as the last two arguments, then func_72838_d
         // adds the arrow to the boss's world.
         arrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
         this.field_70170_p.func_72838_d(arrow);
      }

      protected Item func_146068_u() {
         // Returns null instead of an item.
         return null;
      }

      protected SoundEvent func_184639_G() {
         // Each sound is looked up by name in the SoundEvent registry on every call rather than
         // cached.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
      }

      protected SoundEvent func_184601_bQ() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      protected SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
         // After the superclass handling, the boss gets effect field_76428_l for 1200 ticks (60
         // seconds) at amplifier 4.
         super.func_70077_a(entityLightningBolt);
         Entity entity = this;
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 4));
         }

      }

      @Override
      public void func_180430_e(float fallDistance, float damageMultiplier) {
         // Once the superclass has handled the fall, effect field_76429_m is applied for 6000
         // ticks (300 seconds) at amplifier 3.
         super.func_180430_e(fallDistance, damageMultiplier);
         super.func_180430_e(fallDistance, damageMultiplier);
         Entity entity = this;
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 3));
         }

      }

      @Override
      public void func_70645_a(DamageSource source) {
         // After the superclass has processed the death, the boss is given field_76429_m and then
         // field_76428_l, each for 6000 ticks at amplifier 3.
         super.func_70645_a(source);
         int i = (int) this.field_70165_t;
         int j = (int) this.field_70163_u;
         int k = (int) this.field_70161_v;
         Entity entity = this;
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 3));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6000, 3));
         }

         if (entity instanceof EntityPlayer) {
            ((EntityPlayer) entity).func_70634_a(i, j, k);
         }

      }

      @Override
      public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
         // The superclass still handles the interaction, but true is returned whatever it gave.
         super.func_184645_a(entity, hand);
         return true;
      }
   }

   /**
    * Copies every biome the registry iterates, in iteration order, into an array of exactly that
    * size; an empty registry gives an empty array.
    */
   public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
      Iterator<Biome> itr = registry.iterator();
      ArrayList<Biome> list = new ArrayList<Biome>();

      while (itr.hasNext()) {
         list.add(itr.next());
      }

      return list.toArray(new Biome[list.size()]);
   }
}
