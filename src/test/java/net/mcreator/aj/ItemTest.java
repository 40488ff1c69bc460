/*
 * Checks items and procedures of the loaded mod against a test world: foods, a smelting recipe,
 * creative tabs, and what using or holding the magma sword and the two gem ivors leaves behind.
 * Mods are loaded once for the class through Game.load. Each test gets a fresh WorldServer, so the
 * sounds and particles recorded on it start empty. Outcomes are compared as strings joined by
 * Game.effects and Game.particles, so the order of entries in each expected string matters.
 */
package net.mcreator.aj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts with an
	 * empty world.
	 */
	private final World world = new WorldServer();

	@BeforeAll
	static void load() throws Exception {
		// Game.load skips loading when it has already run, so repeat calls are harmless.
		Game.load();
	}

	@Test
	void cheeseAndOmleteAreFoods() {
		assertFood(MCreatorCheese.block, 8, 39);
		assertFood(MCreatorOmlete.block, 6, 33);
	}

	/**
	 * Every food checked here must give saturation 0.3, return false from func_77845_h, use EAT,
	 * sit in CreativeTabs.field_78039_h and stack to 64; only hunger and ticks vary.
	 */
	private static void assertFood(Item item, int hunger, int ticks) {
		ItemStack stack = new ItemStack(item, 1);
		ItemFood food = (ItemFood) item;
		assertEquals(hunger, food.func_150905_g(stack));
		assertEquals(0.3F, food.func_150906_h(stack));
		assertFalse(food.func_77845_h());
		assertEquals(ticks, item.func_77626_a(stack));
		assertSame(EnumAction.EAT, item.func_77661_b(stack));
		assertSame(CreativeTabs.field_78039_h, item.func_77640_w());
		assertEquals(64, item.func_77639_j());
	}

	@Test
	void anEggSmeltsIntoOneOmlete() {
		// One Items.field_151110_aK must smelt to exactly one omlete.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151110_aK, 1));
		assertSame(MCreatorOmlete.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// The 2.0 is read for the result stack, not for the input.
		assertEquals(2.0F, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void theTabsShowTheirIconsAndItems() {
		assertTab(MCreatorBlocks.tab, "tabblocks", MCreatorKkk.block);
		assertTab(MCreatorSs.tab, "tabss", MCreatorIvorsword.block);
		// Every registered item is scanned by name, so a new weapon named with sword, knife,
		// battleaxe or ivor must also go in tabss with func_77612_l above zero; lizardknife2
		// matches by knife, while kkk and sdf match nothing.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110623_a().matches(".*(sword|knife|battleaxe|ivor).*"))
				assertTrue(item.func_77640_w() == MCreatorSs.tab && item.func_77612_l() > 0, item.getRegistryName() + " is a weapon under tabss");
	}

	private static void assertTab(CreativeTabs tab, String label, Item icon) {
		assertEquals(label, tab.func_78013_b());
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		assertSame(tab, icon.func_77640_w());
	}

	/**
	 * Columns are garlic, powerful, expected effects, particles and sword damage. Garlic only
	 * drops the hunger entry. Powerful raises the first number of each effect from 500 to 600,
	 * adds resistance, takes FLAME from 50 to 100 and LAVA from 5 to 15, and raises damage from 20
	 * to 50.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"false | false | speed 500x1, strength 500x0, fire_resistance 600x255, hunger 90x25, jump_boost 500x1 | FLAME 50, LAVA 5 | 20",
			"true | false | speed 500x1, strength 500x0, fire_resistance 600x255, jump_boost 500x1 | FLAME 50, LAVA 5 | 20",
			"false | true | speed 600x3, strength 600x1, hunger 90x25, fire_resistance 600x255, jump_boost 600x1, resistance 600x1 | FLAME 100, LAVA 15 | 50",
			"true | true | speed 600x3, strength 600x1, fire_resistance 600x255, jump_boost 600x1, resistance 600x1 | FLAME 100, LAVA 15 | 50" })
	void magmaSwordRightClickedInAir(boolean garlic, boolean powerful, String effects, String particles, int damage) {
		// Items.field_151116_aA fills a slot when garlic or powerful is off, so the sword stays
		// first in the main hand.
		EntityPlayerMP player = Game.player(world, new ItemStack(MCreatorMagmasword.block, 1), new ItemStack(garlic ? MCreatorPreservativeGarlic.block : Items.field_151116_aA, 1),
				new ItemStack(powerful ? MCreatorPowerful.block : Items.field_151116_aA, 1));
		// 3.7 tests the int cast in the dependency map: the sound's x must come out as 3.0.
		player.field_70165_t = 3.7;
		ItemStack sword = player.func_184614_ca().func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188398_b();
		assertEquals(effects, Game.effects(player));
		assertEquals(particles, Game.particles(world));
		assertEquals(1, world.sounds.size());
		World.Sound sound = world.sounds.get(0);
		assertEquals("minecraft:entity.blaze.shoot 3.0 NEUTRAL 2.0 -0.5", sound.sound.func_187503_a() + " " + sound.x + " " + sound.category + " " + sound.volume + " " + sound.pitch);
		// The cooldown is 600 in every row, with or without powerful.
		assertEquals(600, player.func_184811_cZ().cooldowns.get(MCreatorMagmasword.block));
		assertEquals(damage, sword.func_77952_i());
	}

	@ParameterizedTest
	@CsvSource({ "6, 20", "20, 5" })
	void magmaSwordDoesNothingAtLowHealthOrFood(float health, int food) {
		EntityPlayerMP player = Game.player(world, new ItemStack(MCreatorMagmasword.block, 1));
		player.func_70606_j(health);
		player.func_71024_bL().func_75114_a(food);
		player.func_184614_ca().func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Health 6 with full food, or full health with food 5, must stop the procedure. The string
		// "[]{}" is the two empty Game strings, then the empty sound list and the empty cooldown
		// map.
		assertEquals("[]{}", Game.effects(player) + Game.particles(world) + world.sounds + player.func_184811_cZ().cooldowns);
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"false | false | FLAME 1",
			"true | false | FLAME 5, FLAME 1",
			"true | true | FLAME 5, FLAME 1, CRIT 1" })
	void magmaSwordHeldEachTick(boolean allFour, boolean resistanceAndPowerful, String particles) {
		EntityPlayerMP player = Game.player(world, new ItemStack(MCreatorMagmasword.block, 1), new ItemStack(resistanceAndPowerful ? MCreatorPowerful.block : Items.field_151116_aA, 1));
		player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 0, false, false));
		if (allFour)
			for (net.minecraft.potion.Potion potion : new net.minecraft.potion.Potion[] { MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_76424_c })
				player.func_70690_d(new PotionEffect(potion, 600, 0, false, false));
		if (resistanceAndPowerful)
			player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 0, false, false));
		// A single tick of the player is expected to run the held-item procedure once.
		player.func_70071_h_();
		assertEquals(particles, Game.particles(world));
		PotionEffect fatigue = player.func_70660_b(MobEffects.field_76419_f);
		// Fatigue must read 1 and 0 however many other effects were set.
		assertEquals(1, fatigue.func_76459_b());
		assertEquals(0, fatigue.func_76458_c());
	}

	/**
	 * At health 20 the gem gives speed, strength and jump boost, one sound and a 130 cooldown,
	 * with garlic again removing only hunger. At health 6 it gives resistance and regeneration
	 * with hearts, no sound and a 30 cooldown. Damage is 4 in all rows.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"20 | false | speed 120x2, strength 120x1, hunger 30x25, jump_boost 120x0 | EXPLOSION_NORMAL 60 | 1 | 130",
			"20 | true | speed 120x2, strength 120x1, jump_boost 120x0 | EXPLOSION_NORMAL 60 | 1 | 130",
			"6 | false | resistance 60x1, regeneration 60x2 | HEART 60 | 0 | 30" })
	void goldenObsidianGemIvorRightClickedInAir(float health, boolean garlic, String effects, String particles, int sounds, int cooldown) {
		EntityPlayerMP player = Game.player(world, new ItemStack(MCreatorGoldenobsidiangemivor.block, 1),
				new ItemStack(garlic ? MCreatorPreservativeGarlic.block : Items.field_151116_aA, 1));
		player.func_70606_j(health);
		ItemStack gem = player.func_184614_ca().func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188398_b();
		assertEquals(effects, Game.effects(player));
		assertEquals(particles, Game.particles(world));
		assertEquals(sounds, world.sounds.size());
		assertEquals(cooldown, player.func_184811_cZ().cooldowns.get(MCreatorGoldenobsidiangemivor.block));
		assertEquals(4, gem.func_77952_i());
	}

	@Test
	void goldenGemIvorRightClickedInAirChangesNothing() {
		EntityPlayerMP player = Game.player(world, new ItemStack(MCreatorGoldengemivor.block, 1));
		player.func_184614_ca().func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// An empty map must leave effects, particles, sounds, cooldowns and damage untouched.
		assertEquals("[]{}", Game.effects(player) + Game.particles(world) + world.sounds + player.func_184811_cZ().cooldowns);
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	@Test
	void aProcedureMissingADependencySaysSoAndChangesNothing() {
		EntityPlayerMP player = Game.player(world, new ItemStack(MCreatorMagmasword.block, 1));
		// Every dependency except world is supplied, so the world check is the one that fails.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("itemstack", player.func_184614_ca());
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush pushes each printed line into the buffer at once.
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorMagmaswordRightClickedInAir.executeProcedure(dependencies);
		} finally {
			// Restoring in finally keeps a throwing procedure from leaving System.err pointed at
			// the buffer for later tests.
			System.setErr(err);
		}
		// trim drops any trailing line break after the message.
		assertEquals("Failed to load dependency world for procedure MCreatorMagmaswordRightClickedInAir!", printed.toString().trim());
		// No effects and no cooldowns: the procedure must stop before acting.
		assertEquals("{}", Game.effects(player) + player.func_184811_cZ().cooldowns);
	}
}
