/*
 * Loads the mod as a server and checks the twelve purse items: their creative tab, their shaped
 * recipes, the effects given by using a coloured purse, the explodo purse's blast and primed TNT,
 * and their sword stats. Setup indexes each registered shaped recipe by the item it makes, and the
 * table-driven tests look recipes up there. The effects helper turns a living entity's potion
 * effects into strings and also serves BossTest.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class PurseTest {

	/**
	 * Keyed by the item each recipe makes, so a second recipe for the same item would replace the
	 * first.
	 */
	static final Map<Item, ShapedRecipes> RECIPES = new HashMap<Item, ShapedRecipes>();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(supergirlygamershostilepurses.class, Side.SERVER);
		for (ShapedRecipes recipe : GameRegistry.recipes)
			RECIPES.put(recipe.func_77571_b().func_77973_b(), recipe);
	}

	static List<Item> purses() {
		List<Item> purses = new ArrayList<Item>();
		// Each registered entry is cast to Item, in registration order.
		for (Object entry : GameRegistry.registered)
			purses.add((Item) entry);
		return purses;
	}

	@Test
	void everyPurseIsInTheModsTabWhoseIconIsAPurse() {
		assertEquals(12, purses().size());
		for (Item purse : purses())
			assertSame(mcreator_superGirlyGamerHostilePurses.tab, purse.func_77640_w(), purse.toString());
		// The tab's icon must itself be one of the registered purses.
		assertTrue(purses().contains(mcreator_superGirlyGamerHostilePurses.tab.func_78016_d().func_77973_b()));
	}

	/** A grid that holds each ingredient of the recipe, any metadata taken as 0. */
	static ItemStack[] gridOf(ShapedRecipes recipe) {
		// Slots 0 to 8 are copied one by one; an empty slot stays null and wildcard metadata
		// becomes 0, so craft gets concrete stacks.
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++) {
			ItemStack in = recipe.field_77574_d[slot];
			grid[slot] = in == null ? null : new ItemStack(in.func_77973_b(), 1, in.func_77952_i() == ShapedRecipes.WILDCARD ? 0 : in.func_77952_i());
		}
		return grid;
	}

	@Test
	void eachRecipeCraftsItsPurseOnlyFromTheRightWoolAroundABasicPurse() {
		// purse, wool metadata in slots 3 and 5 (-1: no wool there)
		Object[][] table = { { mcreator_blackPurse.block, 15 }, { mcreator_bluePurse.block, 11 }, { mcreator_cyanPurse.block, 9 },
				{ mcreator_explodoPurse.block, -1 }, { mcreator_greenPurse.block, 13 }, { mcreator_greyPurse.block, 7 },
				{ mcreator_lightGreyPurse.block, 8 }, { mcreator_orangePurse.block, 1 }, { mcreator_pinkPurse.block, 6 },
				{ mcreator_purplePurse.block, 10 }, { mcreator_redPurse.block, 14 } };
		// The wool item itself, taken from a stack of the wool block, for comparison with slot 3.
		Item wool = new ItemStack(Blocks.field_150325_L, 1, 0).func_77973_b();
		for (Object[] row : table) {
			Item purse = (Item) row[0];
			ShapedRecipes recipe = RECIPES.get(purse);
			ItemStack[] grid = gridOf(recipe);
			ItemStack made = recipe.craft(grid);
			assertSame(purse, made.func_77973_b());
			assertEquals(1, made.func_190916_E());
			// The explodo purse, marked -1, skips the wool checks.
			if ((Integer) row[1] >= 0) {
				assertSame(wool, grid[3].func_77973_b());
				assertEquals(row[1], grid[3].func_77952_i(), purse.toString());
				ItemStack[] otherWool = gridOf(recipe);
				// The next metadata, wrapping at 16: black's 15 gives 0, so slots 3 and 5 hold a
				// different wool from the one the recipe wants.
				otherWool[3] = otherWool[5] = new ItemStack(Blocks.field_150325_L, 1, ((Integer) row[1] + 1) % 16);
				assertNull(recipe.craft(otherWool), purse.toString());
			}
			assertSame(mcreator_basicPurse.block, grid[4].func_77973_b());
			// Without the basic purse in the centre slot 4, no recipe may match.
			grid[4] = null;
			assertNull(recipe.craft(grid), purse.toString());
		}

		ShapedRecipes basic = RECIPES.get(mcreator_basicPurse.block);
		ItemStack[] grid = gridOf(basic);
		assertNull(grid[1]);
		assertSame(mcreator_basicPurse.block, basic.craft(grid).func_77973_b());
		// The basic recipe leaves slot 1 empty; putting slot 0's stack there must stop the match.
		grid[1] = grid[0];
		assertNull(basic.craft(grid));
	}

	static List<String> effects(EntityLivingBase entity) {
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : entity.func_70651_bq())
			effects.add(effect.func_188419_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
		return effects;
	}

	@Test
	void usingAColouredPurseInTheAirOrOnABlockGivesItsEffects() {
		// purse, effects used in the air, effects used on a block (null: the same)
		Object[][] table = { { mcreator_blackPurse.block, Arrays.asList("field_76420_g 1200 2"), null },
				{ mcreator_bluePurse.block, Arrays.asList("field_76439_r 2400 1", "field_76427_o 1200 1"), null },
				{ mcreator_cyanPurse.block, Arrays.asList("field_76424_c 1200 3"), null },
				{ mcreator_greenPurse.block, Arrays.asList("field_188425_z 1200 2", "field_76430_j 1200 2"), null },
				{ mcreator_greyPurse.block, Arrays.asList("field_76443_y 10 3"), Arrays.asList("field_188424_y 3 2") },
				{ mcreator_lightGreyPurse.block, Arrays.asList("field_76429_m 1200 2"), null },
				{ mcreator_orangePurse.block, Arrays.asList("field_76426_n 1200 1"), null },
				{ mcreator_pinkPurse.block, Arrays.asList("field_76428_l 600 1"), Arrays.asList("field_76428_l 600 2") },
				{ mcreator_purplePurse.block, Arrays.asList("field_180152_w 2400 2"), null },
				{ mcreator_redPurse.block, Arrays.asList("field_76432_h 3 2"), null } };
		// One world serves all rows, but each use gets a fresh player so effects don't carry over
		// between the two uses.
		World world = new World(false);
		for (Object[] row : table) {
			Item purse = (Item) row[0];
			EntityPlayer inAir = new EntityPlayer(world);
			// Use in the air returns PASS while still applying the effects.
			assertSame(EnumActionResult.PASS, purse.func_77659_a(world, inAir, EnumHand.MAIN_HAND).func_188397_a());
			assertEquals(row[1], effects(inAir), purse.toString());

			EntityPlayer onBlock = new EntityPlayer(world);
			assertSame(EnumActionResult.PASS,
					purse.func_180614_a(onBlock, world, new BlockPos(1, 2, 3), EnumHand.MAIN_HAND, null, 0.5F, 1.0F, 0.5F));
			// A null third column means the effects on a block match those in the air; only grey
			// and pink differ.
			assertEquals(row[2] == null ? row[1] : row[2], effects(onBlock), purse.toString());
		}
	}

	@Test
	void theExplodoPurseExplodesAtTheEyesAndPrimesTNTOnlyInAServerWorld() {
		// Runs once with a server world and once with a remote one, where nothing may happen.
		for (boolean remote : new boolean[] { false, true }) {
			World world = new World(remote);
			EntityPlayer player = new EntityPlayer(world);
			player.func_70012_b(10.7D, 64.2D, -3.5D, 0.0F, 0.0F);
			assertSame(EnumActionResult.PASS, mcreator_explodoPurse.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());

			if (remote) {
				assertTrue(world.explosions.isEmpty());
				assertTrue(world.field_72996_f.isEmpty());
			} else {
				assertEquals(1, world.explosions.size());
				Explosion explosion = world.explosions.get(0);
				// The player stands at (10.7, 64.2, -3.5); the blast lands on whole numbers, with
				// 10.7 giving 10 and -3.5 giving -3, y raised to 65, and size 0.5.
				assertEquals(Arrays.asList(10.0D, 65.0D, -3.0D, 0.5D), Arrays.asList(explosion.x, explosion.y, explosion.z, (double) explosion.size));
				assertNull(explosion.exploder);
				assertEquals(1, world.field_72996_f.size());
				Entity tnt = world.field_72996_f.get(0);
				assertTrue(tnt instanceof EntityTNTPrimed);
				// The primed TNT sits at the same point as the explosion.
				assertEquals(Arrays.asList(10.0D, 65.0D, -3.0D), Arrays.asList(tnt.field_70165_t, tnt.field_70163_u, tnt.field_70161_v));
			}
		}
	}

	@Test
	void theColouredAndExplodoPursesAreSwordsOfTheirOwnMaterialAndTheBasicPurseIsAPlainItem() {
		List<String> materials = new ArrayList<String>();
		for (Item purse : purses()) {
			if (purse == mcreator_basicPurse.block)
				continue;
			ItemSword sword = (ItemSword) purse;
			materials.add(sword.func_150932_j());
			// Each sword's material is its registry path in upper case, e.g. "blackpurse" gives
			// "BLACKPURSE", so no two purses share a material.
			assertEquals(purse.getRegistryName().func_110623_a().toUpperCase(Locale.ROOT), sword.func_150932_j());
			// Every sword purse has the same three values: 2000, 6.0 and 2.
			assertEquals(Arrays.asList(2000, 6.0F, 2), Arrays.asList(sword.func_77612_l(), sword.func_150931_i(), sword.func_77619_b()));
			assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
		}
		// Twelve purses minus the basic one leave eleven swords.
		assertEquals(11, materials.size());

		Item basic = mcreator_basicPurse.block;
		assertFalse(basic instanceof ItemSword);
		assertEquals(Arrays.asList(64, 0), Arrays.asList(basic.func_77639_j(), basic.func_77612_l()));
	}
}
