/*
 * Loads the mod as a client, then checks the boss entity: its registration and spawn entry, its AI
 * task lists and sounds, the aim of its ranged shot, its boss bar, its particles, the effects it
 * gains when struck, falling or dying, and the renderers of the boss and its arrow. Setup first
 * registers two biomes and an ambient sound, so the spawn and sound assertions can compare against
 * those exact objects. The helpers call methods and read fields whatever their access by walking
 * up the class chain, place a fresh boss, and flatten an AI task list into comparable strings.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_superGirlyGamerBoss.EntityArrowCustom;
import mod.mcreator.mcreator_superGirlyGamerBoss.EntitysuperGirlyGamerBoss;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class BossTest {

	static final List<Biome> BIOMES = Arrays.asList(new Biome(), new Biome());
	static final SoundEvent AMBIENT = new SoundEvent(new ResourceLocation("entity.ghast.ambient"));

	@BeforeAll
	static void load() throws Exception {
		// The biomes take IDs 0 and 1 in list order; the spawn test expects the boss to be listed
		// for exactly these two.
		for (int i = 0; i < BIOMES.size(); i++)
			Biome.field_185377_q.func_177775_a(i, new ResourceLocation("test_biome_" + i), BIOMES.get(i));
		SoundEvent.field_187505_a.func_177775_a(0, new ResourceLocation("entity.ghast.ambient"), AMBIENT);
		// A client load picks the client proxy, so the renderer test finds registered renderers.
		Loader.load(supergirlygamershostilepurses.class, Side.CLIENT);
	}

	/** Calls a method of the object's class or of a class above it, whatever its access. */
	static Object call(Object target, String name, Object... args) throws Exception {
		// Goes from the runtime class up to Object, so inherited private and protected methods are
		// found; the first method with the right name and argument count wins, since parameter
		// types are not compared.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		// Reached only when no class in the chain declares a match.
		throw new NoSuchMethodException(name);
	}

	/**
	 * Same upward walk as call, but for fields; when a subclass hides a field of the same name,
	 * the field of the nearest class is read.
	 */
	static Object read(Object target, String name) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}

	static EntitysuperGirlyGamerBoss boss(World world, double x, double y, double z) {
		EntitysuperGirlyGamerBoss boss = new EntitysuperGirlyGamerBoss(world);
		boss.func_70012_b(x, y, z, 0.0F, 0.0F);
		return boss;
	}

	static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<String>();
		// Each entry becomes its number and the task's simple class name, e.g. "1
		// EntityAIAttackMelee", kept in the list's own order.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			list.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return list;
	}

	@Test
	void theBossAndItsArrowAreRegisteredWithTheModAndSpawnInEveryBiome() {
		// Registration order is checked: index 0 is the boss and index 1 its arrow.
		EntityRegistry.EntityRegistration boss = EntityRegistry.entities.get(0);
		assertEquals("supergirlygamershostilepurses:supergirlygamerboss", boss.registryName.toString());
		assertEquals("superGirlyGamerBoss", boss.entityName);
		assertSame(EntitysuperGirlyGamerBoss.class, boss.entityClass);
		assertSame(supergirlygamershostilepurses.instance, boss.mod);
		assertEquals(Arrays.asList(64, 1, true), Arrays.asList(boss.trackingRange, boss.updateFrequency, boss.sendsVelocityUpdates));
		assertArrayEquals(new int[] { 16711884, 16711782 }, boss.eggColours);

		EntityRegistry.EntityRegistration arrow = EntityRegistry.entities.get(1);
		assertEquals("supergirlygamershostilepurses:entitybulletsupergirlygamerboss", arrow.registryName.toString());
		assertSame(EntityArrowCustom.class, arrow.entityClass);
		assertSame(supergirlygamershostilepurses.instance, arrow.mod);
		// Every side and every start must register the same network IDs.
		assertEquals(Arrays.asList(1, 2), Arrays.asList(boss.id, arrow.id));

		assertEquals(1, EntityRegistry.spawns.size());
		EntityRegistry.SpawnEntry spawn = EntityRegistry.spawns.get(0);
		assertSame(EntitysuperGirlyGamerBoss.class, spawn.entityClass);
		// The entry is registered even though its weight is 0.
		assertEquals(Arrays.asList(EnumCreatureType.MONSTER, 0, 0, 1), Arrays.asList(spawn.type, spawn.weight, spawn.min, spawn.max));
		assertEquals(BIOMES, spawn.biomes);
	}

	@Test
	void aNewBossIsAFireproofBossWithItsTasksAndSounds() throws Exception {
		EntitysuperGirlyGamerBoss boss = new EntitysuperGirlyGamerBoss(new World(false));
		assertEquals(1500, read(boss, "field_70728_aV"));
		assertTrue(boss.func_70045_F());
		assertFalse(boss.func_175446_cd());
		assertFalse(boss.func_184222_aU());
		// Lists compare in order, so the boss must add its tasks in this sequence with these
		// numbers.
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle", "1 EntityAILeapAtTarget",
				"1 EntityAIAttackMelee", "1 EntityAIAttackRanged"), tasks(boss.field_70714_bg));
		assertEquals(Arrays.asList("18 EntityAINearestAttackableTarget", "19 EntityAIHurtByTarget"), tasks(boss.field_70715_bh));
		// These members may be protected, so they go through call, which also finds them when they
		// are declared on a superclass.
		assertNull(call(boss, "func_146068_u"));
		assertEquals(1.0F, call(boss, "func_70599_aP"));
		// assertSame: the boss must hand back the very SoundEvent registered in setup.
		assertSame(AMBIENT, call(boss, "func_184639_G"));
		assertNull(call(boss, "func_184601_bQ"));
		assertNull(call(boss, "func_184615_bR"));
	}

	@Test
	void theRangedAttackShootsAnArrowThatArcsTowardTheTarget() {
		World world = new World(false);
		EntitysuperGirlyGamerBoss boss = boss(world, 0.0D, 64.0D, 0.0D);
		EntityPlayer target = new EntityPlayer(world);
		target.func_70012_b(6.0D, 60.0D, 8.0D, 0.0F, 0.0F);
		// Boss at (0, 64, 0) and target at (6, 60, 8): the horizontal gap is sqrt(36 + 64) = 10
		// blocks.
		boss.func_82196_d(target, 1.0F);

		// The shot is the only entity the world receives.
		assertEquals(1, world.field_72996_f.size());
		EntityArrowCustom arrow = (EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(boss, arrow.field_70250_c);
		assertSame(world, arrow.field_70170_p);
		// 10 blocks away, so the aim is raised by 2 above the point 1.1 below the target's eyes
		double dy = 60.0D + target.func_70047_e() - 1.1D - arrow.field_70163_u + 2.0D;
		// The arrow's velocity is the aim vector scaled to length 1.6, so each component is its
		// offset times 1.6 over that vector's length.
		double scale = 1.6D / Math.sqrt(6.0D * 6.0D + dy * dy + 8.0D * 8.0D);
		assertEquals(6.0D * scale, arrow.field_70159_w, 1.0E-6D);
		assertEquals(dy * scale, arrow.field_70181_x, 1.0E-6D);
		assertEquals(8.0D * scale, arrow.field_70179_y, 1.0E-6D);
	}

	@Test
	void trackingPlayersSeeAPinkBossBarOfItsHealth() {
		World world = new World(false);
		EntitysuperGirlyGamerBoss boss = boss(world, 0.0D, 64.0D, 0.0D);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Tracking adds the boss's bar to the player; untracking at the end must remove it again.
		boss.func_184178_b(player);
		assertEquals(1, player.bossBars.size());
		BossInfo bar = player.bossBars.iterator().next();
		assertSame(BossInfo.Color.PINK, bar.func_186736_g());

		boss.func_70606_j(5.0F);
		boss.func_70071_h_();
		// Checked after one tick, as the set health over the maximum health.
		assertEquals(5.0F / boss.func_110138_aP(), bar.func_186738_f());

		boss.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void eachLivingUpdateSparklesAroundTheBoss() {
		World world = new World(false);
		EntitysuperGirlyGamerBoss boss = boss(world, 10.5D, 64.2D, 3.7D);
		boss.func_70636_d();

		assertEquals(5, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.FIREWORKS_SPARK, particle.type);
			// The boss at (10.5, 64.2, 3.7) stands in the block (10, 64, 3), and each particle
			// must fall inside that block.
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= 3 && particle.z < 4);
			for (double speed : new double[] { particle.xSpeed, particle.ySpeed, particle.zSpeed })
				assertTrue(speed >= -0.25D && speed < 0.25D);
		}
	}

	@Test
	void theBossHealsOrHardensWhenStruckByLightningWhenItFallsAndWhenItDies() throws Exception {
		World world = new World(false);
		EntitysuperGirlyGamerBoss struck = boss(world, 1.0D, 64.0D, 1.0D);
		// Each case uses a fresh boss so effects don't carry over; PurseTest.effects turns each
		// effect into a name and two numbers.
		struck.func_70077_a(new EntityLightningBolt(world, 1.0D, 64.0D, 1.0D, false));
		assertEquals(Arrays.asList("field_76428_l 1200 4"), PurseTest.effects(struck));

		EntitysuperGirlyGamerBoss fallen = boss(world, 1.0D, 64.0D, 1.0D);
		fallen.func_180430_e(10.0F, 1.0F);
		assertEquals(Arrays.asList("field_76429_m 6000 3"), PurseTest.effects(fallen));

		EntitysuperGirlyGamerBoss dead = boss(world, 1.0D, 64.0D, 1.0D);
		dead.func_70645_a(new DamageSource("generic"));
		// Dying adds both effects, in this order.
		assertEquals(Arrays.asList("field_76429_m 6000 3", "field_76428_l 6000 3"), PurseTest.effects(dead));

		assertTrue(boss(world, 1.0D, 64.0D, 1.0D).func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
	}

	@Test
	void theBossIsDrawnAsATexturedBipedWithItsLayersAndTheArrowAsAnItemSprite() throws Exception {
		// A remote world, as on the client, for the render checks.
		World world = new World(true);
		// Renderers are keyed by entity class; they exist because setup loaded the client side.
		Object biped = RenderingRegistry.renderers.get(EntitysuperGirlyGamerBoss.class);
		assertTrue(biped instanceof RenderBiped);
		ResourceLocation texture = (ResourceLocation) call(biped, "func_110775_a", new EntitysuperGirlyGamerBoss(world));
		// The texture lives in the minecraft namespace rather than the mod's, and the file must be
		// on the test classpath.
		assertEquals("minecraft:supergirlygamer.png", texture.toString());
		assertNotNull(ClientLoadTest.resource("assets/minecraft/supergirlygamer.png"));

		List<?> layers = (List<?>) read(biped, "field_177097_h");
		// Layer order is checked: held item first, then armour.
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) layers.get(1);
		Object inner = read(armour, "field_177189_c"), outer = read(armour, "field_177186_d");
		assertSame(ModelBiped.class, inner.getClass());
		assertSame(ModelBiped.class, outer.getClass());
		// The armour layer keeps two separate biped models, not one shared instance.
		assertNotSame(inner, outer);

		@SuppressWarnings("unchecked")
		RenderSnowball<EntityArrowCustom> sprite = (RenderSnowball<EntityArrowCustom>) RenderingRegistry.renderers.get(EntityArrowCustom.class);
		// The arrow is drawn as the sprite of an item from the game.
		assertSame(Items.field_151059_bz, sprite.func_177082_d(new EntityArrowCustom(world)).func_77973_b());
	}
}
