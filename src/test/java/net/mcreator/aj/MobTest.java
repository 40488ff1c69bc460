/*
 * Spawns each of the mod's mobs with Game.spawn and checks its name, size, attributes, AI tasks,
 * equipment, drop, sounds, damage rules, boss bar, particles, ranged attack and renderer. The game
 * is loaded once before any test runs, so spawning and the renderer lookups read from registries
 * that are already filled. Most checks compare one-line strings built by the helpers stats, tasks
 * and gear, so a changed value shows up as a readable text difference.
 */
package net.mcreator.aj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobTest {
	/**
	 * Expected movement tasks of the plain melee lizards: melee attack at priority 1, then the
	 * idle tasks from 14 up. The ranged lizard gets this text plus ", 0 AttackRanged", because
	 * tasks lists entries in the order they were added, not sorted by priority.
	 */
	private static final String MELEE = "1 AttackMelee, 14 Wander, 15 Swimming, 16 LeapAtTarget, 17 LookIdle, 18 OpenDoor, 19 OpenDoor, 20 MoveIndoors";
	/**
	 * JUnit makes a new instance of this class for each test method by default, so each test gets
	 * its own world and its own particle and entity lists.
	 */
	private final World world = new WorldServer();

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before the first test, because every test here spawns mobs or builds
		// renderers from what the loaded game registered.
		Game.load();
	}

	@Test
	void lizard() {
		MCreatorLizard.EntityCustom mob = Game.spawn("lizard", MCreatorLizard.EntityCustom.class, world);
		// The text is the custom name, the shown-tag marker, width x height, experience value,
		// then base armor, speed, current/max health and attack damage, as assembled by stats.
		assertEquals("Lizard (tag shown), 0.6x1.8, xp 5, armor 0.0, speed 0.3, health 30.0/30.0, damage 3.0", stats(mob));
		// field_70714_bg holds the movement and attack tasks, and field_70715_bh holds the
		// target-choosing tasks.
		assertEquals(MELEE, tasks(mob.field_70714_bg));
		// HurtByTarget comes first at 2, then one nearest-attackable-target task per class from 3
		// to 13, each named by its target class as tasks shortens it.
		assertEquals("2 HurtByTarget, 3 Naeus, 4 Hapoel, 5 Haken, 6 Player, 7 PlayerMP, 8 Snowman, 9 Villager, 10 IronGolem, 11 Zombie, 12 Skeleton, 13 Husk",
				tasks(mob.field_70715_bh));
		// Only non-empty slots are listed, so a single main-hand weapon gives a single entry.
		assertEquals("MAINHAND lizardknife2", gear(mob));
		// Every lizard drops the same vanilla Items constant, while hapoel, haken and naeus drop
		// nothing (null).
		assertSame(Items.field_151116_aA, mob.func_146068_u());
		// The damage source passed for the hurt sound is DamageSource.field_76377_j; assertSounds
		// expects the generic hurt and death sounds and no ambient sound.
		assertSounds(mob.func_184639_G(), mob.func_184601_bQ(DamageSource.field_76377_j), mob.func_184615_bR());
	}

	@Test
	void rangedLizard() {
		MCreatorLizard1.EntityCustom mob = Game.spawn("lizard1", MCreatorLizard1.EntityCustom.class, world);
		assertEquals("Lizard (tag shown), 0.6x1.8, xp 5, armor 0.0, speed 0.3, health 30.0/30.0, damage 3.0", stats(mob));
		// Same melee list as the plain lizard, with the ranged attack added last at priority 0.
		assertEquals(MELEE + ", 0 AttackRanged", tasks(mob.field_70714_bg));
		assertEquals("2 HurtByTarget, 3 Naeus, 4 Hapoel, 5 Haken, 6 Player, 7 PlayerMP, 8 Snowman, 9 Villager, 10 IronGolem, 11 Zombie, 12 Skeleton, 13 Husk",
				tasks(mob.field_70715_bh));
		assertEquals("MAINHAND lizardknife", gear(mob));
		assertSame(Items.field_151116_aA, mob.func_146068_u());
		assertSounds(mob.func_184639_G(), mob.func_184601_bQ(DamageSource.field_76377_j), mob.func_184615_bR());
	}

	@Test
	void soldierLizard() {
		MCreatorWariorlizard.EntityCustom mob = Game.spawn("lizardsoldier", MCreatorWariorlizard.EntityCustom.class, world);
		assertEquals("soldier lizard (tag shown), 0.6x1.8, xp 5, armor 0.0, speed 0.3, health 35.0/35.0, damage 3.0", stats(mob));
		assertEquals(MELEE, tasks(mob.field_70714_bg));
		// Priorities 8 and 9 both target Hapoel here, where the plain lizard has Snowman and
		// Villager; both entries are listed because they are separate task objects.
		assertEquals("2 HurtByTarget, 3 Naeus, 4 Hapoel, 5 Haken, 6 Player, 7 PlayerMP, 8 Hapoel, 9 Hapoel, 10 IronGolem, 11 Zombie, 12 Skeleton, 13 Husk",
				tasks(mob.field_70715_bh));
		// Slots come in EntityEquipmentSlot order, MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD; the
		// empty feet and legs slots are skipped.
		assertEquals("MAINHAND lizardsword, OFFHAND shield, CHEST iron_chestplate, HEAD iron_helmet", gear(mob));
		assertSame(Items.field_151116_aA, mob.func_146068_u());
		assertSounds(mob.func_184639_G(), mob.func_184601_bQ(DamageSource.field_76377_j), mob.func_184615_bR());
	}

	@Test
	void warriorLizard() {
		MCreatorWarriorlizard.EntityCustom mob = Game.spawn("warriorlizard", MCreatorWarriorlizard.EntityCustom.class, world);
		assertEquals("Warrior lizard (tag shown), 0.6x1.8, xp 5, armor 0.0, speed 0.3, health 35.0/35.0, damage 3.0", stats(mob));
		assertEquals(MELEE, tasks(mob.field_70714_bg));
		assertEquals("2 HurtByTarget, 3 Naeus, 4 Hapoel, 5 Haken, 6 Player, 7 PlayerMP, 8 Hapoel, 9 Villager, 10 IronGolem, 11 Zombie, 12 Skeleton, 13 Husk",
				tasks(mob.field_70715_bh));
		assertEquals("MAINHAND lizardbattleaxe", gear(mob));
		assertSame(Items.field_151116_aA, mob.func_146068_u());
		assertSounds(mob.func_184639_G(), mob.func_184601_bQ(DamageSource.field_76377_j), mob.func_184615_bR());
	}

	@Test
	void commanderLizard() {
		MCreatorCommanderlizard.EntityCustom mob = Game.spawn("commanderlizard", MCreatorCommanderlizard.EntityCustom.class, world);
		assertEquals("Commander lizard (tag shown), 0.6x1.8, xp 6, armor 0.0, speed 0.3, health 40.0/40.0, damage 6.0", stats(mob));
		// The commander has no HurtByTarget task, and its melee attack sits at 5 after the idle
		// tasks. The numbers run 1-5 here, 6-16 in the target list, then 17-19 back in this list.
		assertEquals("1 Wander, 2 Swimming, 3 LeapAtTarget, 4 LookIdle, 5 AttackMelee, 17 OpenDoor, 18 OpenDoor, 19 MoveIndoors", tasks(mob.field_70714_bg));
		assertEquals("6 Naeus, 7 Hapoel, 8 Haken, 9 Player, 10 PlayerMP, 11 Hapoel, 12 Villager, 13 IronGolem, 14 Zombie, 15 Skeleton, 16 Husk",
				tasks(mob.field_70715_bh));
		assertEquals("MAINHAND lizardsword2", gear(mob));
		assertSame(Items.field_151116_aA, mob.func_146068_u());
		assertSounds(mob.func_184639_G(), mob.func_184601_bQ(DamageSource.field_76377_j), mob.func_184615_bR());
	}

	@Test
	void hapoel() {
		MCreatorHapoel.EntityCustom mob = Game.spawn("hapoel", MCreatorHapoel.EntityCustom.class, world);
		assertEquals("Hapoel (tag shown), 0.6x1.8, xp 20, armor 2.0, speed 0.3, health 20.0/20.0, damage 2.0", stats(mob));
		assertEquals("1 AttackMelee, 35 Wander, 36 Swimming, 37 LeapAtTarget, 38 LookIdle, 39 MoveIndoors, 40 OpenDoor, 41 OpenDoor", tasks(mob.field_70714_bg));
		// Hapoel targets lizards, naeus and many vanilla hostiles; names such as Dragon and
		// GiantZombie are EntityDragon and EntityGiantZombie with the Entity prefix removed.
		assertEquals("2 HurtByTarget, 3 Naeus, 4 Commanderlizard, 5 Warriorlizard, 6 Husk, 7 CaveSpider, 8 Blaze, 9 Lizard, 10 Dragon, 11 ElderGuardian, "
				+ "12 Enderman, 13 Endermite, 14 Evoker, 15 Ghast, 16 GiantZombie, 17 IllusionIllager, 18 MagmaCube, 19 PigZombie, 20 Shulker, 21 Silverfish, "
				+ "22 Skeleton, 23 Slime, 24 Spider, 25 Stray, 26 Vex, 27 Vindicator, 28 Wither, 29 Witch, 30 WitherSkeleton, 31 Zombie, 32 ZombieVillager, "
				+ "33 Lizard1, 34 Wariorlizard", tasks(mob.field_70715_bh));
		assertEquals("MAINHAND ivorsword", gear(mob));
		assertNull(mob.func_146068_u());
		assertSounds(mob.func_184639_G(), mob.func_184601_bQ(DamageSource.field_76377_j), mob.func_184615_bR());
	}

	@Test
	void haken() {
		MCreatorHaken.EntityCustom mob = Game.spawn("haken", MCreatorHaken.EntityCustom.class, world);
		assertEquals("Haken (tag shown), 0.6x1.8, xp 20, armor 2.0, speed 0.3, health 20.0/20.0, damage 2.0", stats(mob));
		assertEquals("1 AttackMelee, 32 Wander, 33 Swimming, 34 LeapAtTarget, 35 LookIdle, 36 MoveIndoors, 37 OpenDoor, 38 OpenDoor", tasks(mob.field_70714_bg));
		// Haken's list holds Blaze at 8 and 23 and Hapoel at 25 and 29; those repeats are expected
		// here.
		assertEquals("2 HurtByTarget, 3 Naeus, 4 Commanderlizard, 5 Warriorlizard, 6 Husk, 7 CaveSpider, 8 Blaze, 9 Lizard, 10 ElderGuardian, 11 Enderman, "
				+ "12 Endermite, 13 Evoker, 14 Ghast, 15 GiantZombie, 16 IllusionIllager, 17 MagmaCube, 18 PigZombie, 19 Shulker, 20 Skeleton, 21 Slime, "
				+ "22 Spider, 23 Blaze, 24 Vindicator, 25 Hapoel, 26 Witch, 27 WitherSkeleton, 28 Zombie, 29 Hapoel, 30 Lizard1, 31 Wariorlizard",
				tasks(mob.field_70715_bh));
		assertEquals("MAINHAND goldenivor, OFFHAND shield", gear(mob));
		assertNull(mob.func_146068_u());
		assertSounds(mob.func_184639_G(), mob.func_184601_bQ(DamageSource.field_76377_j), mob.func_184615_bR());
	}

	@Test
	void naeus() {
		MCreatorNaeus.EntityCustom mob = Game.spawn("naeus", MCreatorNaeus.EntityCustom.class, world);
		// Naeus is the only mob here expected to be fireproof, and it has health 1000.
		assertEquals("Naeus (tag shown), 0.6x1.8, xp 10, fireproof, armor 0.0, speed 0.3, health 1000.0/1000.0, damage 5.0", stats(mob));
		assertEquals("1 AttackMelee, 16 Wander, 17 Swimming, 18 LeapAtTarget, 19 LookIdle, 20 OpenDoor, 21 OpenDoor, 22 MoveIndoors", tasks(mob.field_70714_bg));
		assertEquals("2 HurtByTarget, 3 Hapoel, 4 Haken, 5 Player, 6 PlayerMP, 7 Enderman, 8 Hapoel, 9 IronGolem, 10 Endermite, 11 Lizard, 12 Lizard1, "
				+ "13 Wariorlizard, 14 Warriorlizard, 15 Hapoel", tasks(mob.field_70715_bh));
		assertEquals("MAINHAND goldenobsidianswordskull, OFFHAND sdf", gear(mob));
		assertNull(mob.func_146068_u());
		assertSounds(mob.func_184639_G(), mob.func_184601_bQ(DamageSource.field_76377_j), mob.func_184615_bR());
		// func_184222_aU returning false marks naeus as a boss, which goes with the boss bar
		// tested below.
		assertFalse(mob.func_184222_aU(), "a boss");
	}

	@Test
	void hakenTakesNoHarmFromDrowning() {
		MCreatorHaken.EntityCustom haken = Game.spawn("haken", MCreatorHaken.EntityCustom.class, world);
		// A damage call that is refused returns false and leaves health at 20; the fall of 5 is
		// applied and leaves 15.
		assertFalse(haken.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(20, haken.func_110143_aJ());
		assertTrue(haken.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(15, haken.func_110143_aJ());
	}

	@Test
	void naeusTakesNoHarmFromFallsCactusOrThrownPotions() {
		MCreatorNaeus.EntityCustom naeus = Game.spawn("naeus", MCreatorNaeus.EntityCustom.class, world);
		EntityPotion potion = new EntityPotion(world);
		// Splash damage is built by hand as an indirectMagic source whose immediate entity
		// (func_76364_f) is the thrown potion.
		DamageSource splash = new DamageSource("indirectMagic") {
			@Override
			public Entity func_76364_f() {
				return potion;
			}
		};
		assertFalse(naeus.func_70097_a(splash, 6));
		assertFalse(naeus.func_70097_a(DamageSource.field_76379_h, 6));
		assertFalse(naeus.func_70097_a(DamageSource.field_76367_g, 6));
		assertEquals(1000, naeus.func_110143_aJ());
		assertTrue(naeus.func_70097_a(DamageSource.field_76369_e, 6));
		// Only the last hit counts: 1000 - 6 = 994, so the three refused hits took nothing.
		assertEquals(994, naeus.func_110143_aJ());
	}

	@Test
	void naeusBossBarFollowsHealthAndTrackingPlayers() throws Exception {
		MCreatorNaeus.EntityCustom naeus = Game.spawn("naeus", MCreatorNaeus.EntityCustom.class, world);
		// bossInfo is private, so it is read by reflection; renaming that field makes this test
		// fail with NoSuchFieldException.
		Field field = MCreatorNaeus.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(naeus);
		naeus.func_70097_a(DamageSource.field_76377_j, 250);
		naeus.func_70071_h_();
		// 250 damage leaves 750 of 1000 health. The bar is read after one update tick
		// (func_70071_h_), so it must show 750 / 1000 = 0.75 after that tick.
		assertEquals(0.75F, bar.func_186738_f());

		EntityPlayerMP player = new EntityPlayerMP(world);
		// Adding a tracking player must put it on the bar, and removing it must leave the bar with
		// no players.
		naeus.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		naeus.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void naeusSmokesAroundItselfEachLivingTick() {
		MCreatorNaeus.EntityCustom naeus = Game.spawn("naeus", MCreatorNaeus.EntityCustom.class, world);
		naeus.field_70165_t = 10.4;
		naeus.field_70163_u = 64;
		naeus.field_70161_v = -3.4;
		// One living-update call (func_70636_d) from position 10.4, 64, -3.4 must give exactly
		// four particles.
		naeus.func_70636_d();
		assertEquals(4, world.particles.size());
		for (World.Particle smoke : world.particles) {
			assertSame(EnumParticleTypes.SMOKE_NORMAL, smoke.type);
			// Each smoke particle must lie within 5 of x 10.23 and z -2.5, with y from 65.17 up to
			// but not including 65.67; the failure message prints the actual position.
			assertTrue(Math.abs(smoke.x - 10.23) <= 5 && smoke.y >= 65.17 && smoke.y < 65.67 && Math.abs(smoke.z + 2.5) <= 5, smoke.x + " " + smoke.y + " " + smoke.z);
		}
	}

	@Test
	void rangedLizardShootsItsArrowAtTheTarget() {
		MCreatorLizard1.EntityCustom lizard = Game.spawn("lizard1", MCreatorLizard1.EntityCustom.class, world);
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.field_70165_t = 10;
		lizard.func_70624_b(target);
		// Twenty updates with a target set must spawn nothing, so the ranged attack waits at least
		// that long.
		for (int tick = 0; tick < 20; tick++)
			lizard.func_70071_h_();
		assertEquals(0, world.field_72996_f.size());
		lizard.func_70071_h_();
		// The 21st update must add exactly one entity to the world's entity list, and it must be
		// the mod's arrow.
		assertEquals(1, world.field_72996_f.size());
		MCreatorLizard1.EntityArrowCustom arrow = (MCreatorLizard1.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(lizard, arrow.field_70250_c);
		// The arrow must start 0.1 below the shooter's eye height (func_70047_e), within 1e-6.
		assertEquals(lizard.func_70047_e() - 0.1, arrow.field_70163_u, 1e-6);
		// The target stands at x 10, so the arrow's x motion must be over 0.5 and its z motion
		// under 1 either way.
		assertTrue(arrow.field_70159_w > 0.5 && Math.abs(arrow.field_70179_y) < 1, arrow.field_70159_w + " " + arrow.field_70179_y);
	}

	@Test
	void eachMobDrawsWithItsOwnTexture() throws Exception {
		// LinkedHashMap keeps the insertion order, so mobs are checked, and fail, in the order
		// listed.
		Map<Class<?>, String> textures = new LinkedHashMap<>();
		textures.put(MCreatorLizard.EntityCustom.class, "aj:textures/liz.png");
		textures.put(MCreatorLizard1.EntityCustom.class, "aj:textures/unnamed9062416.png");
		textures.put(MCreatorWariorlizard.EntityCustom.class, "aj:textures/lizardwarrior8397328.png");
		textures.put(MCreatorWarriorlizard.EntityCustom.class, "aj:textures/skin2013050308103718391.png");
		textures.put(MCreatorCommanderlizard.EntityCustom.class, "aj:textures/traitorlight.png");
		textures.put(MCreatorHapoel.EntityCustom.class, "aj:textures/happyness.png");
		textures.put(MCreatorHaken.EntityCustom.class, "aj:textures/haken.png");
		for (Map.Entry<Class<?>, String> mob : textures.entrySet()) {
			RenderLivingBase<?> render = (RenderLivingBase<?>) render(mob.getKey());
			assertEquals(new ResourceLocation(mob.getValue()), Main.texture(render));
			// The first render layer must be biped armor, with the inner model at size 0.5 and the
			// outer model at 1.0.
			LayerBipedArmor armour = (LayerBipedArmor) render.field_177097_h.get(0);
			assertEquals(0.5F, armour.field_177189_c.modelSize);
			assertEquals(1.0F, armour.field_177186_d.modelSize);
		}
		RenderLivingBase<?> naeus = (RenderLivingBase<?>) render(MCreatorNaeus.EntityCustom.class);
		assertEquals(new ResourceLocation("aj:textures/kjhgf.png"), Main.texture(naeus));
		// Naeus uses its own model class, which must declare a texture width of 128 instead of
		// ModelBase's default of 64.
		assertEquals(128, ((MCreatorNaeus.Modelcustom_model) naeus.field_77045_g).field_78090_t);
		@SuppressWarnings("unchecked")
		RenderSnowball<MCreatorLizard1.EntityArrowCustom> arrow = (RenderSnowball<MCreatorLizard1.EntityArrowCustom>) render(MCreatorLizard1.EntityArrowCustom.class);
		// The arrow is drawn as an item: the stack RenderSnowball returns for a null entity must
		// hold the lizardknife item.
		assertSame(MCreatorLizardknife.block, arrow.func_177082_d(null).func_77973_b());
	}

	private static Render<?> render(Class<?> entity) {
		// Builds a fresh renderer from the factory registered for the class; a class with no
		// factory gets null from the map and throws NullPointerException.
		return RenderingRegistry.entityRenderers.get(entity).createRenderFor(new RenderManager());
	}

	private static String stats(EntityLiving mob) {
		// Optional parts appear only when they apply: ", no AI" when AI is disabled, ", fireproof"
		// when the mob is immune to fire. Health shows the current value over the base maximum, so
		// "20.0/20.0" for an unhurt hapoel.
		return mob.func_95999_t() + (mob.func_174833_aM() ? " (tag shown)" : "") + (mob.func_175446_cd() ? ", no AI" : "") + ", " + mob.field_70130_N + "x" + mob.field_70131_O + ", xp " + mob.field_70728_aV + (mob.func_70045_F() ? ", fireproof" : "")
				+ ", armor " + base(mob, SharedMonsterAttributes.field_188791_g) + ", speed " + base(mob, SharedMonsterAttributes.field_111263_d) + ", health "
				+ mob.func_110143_aJ() + "/" + base(mob, SharedMonsterAttributes.field_111267_a) + ", damage " + base(mob, SharedMonsterAttributes.field_111264_e);
	}

	private static double base(EntityLiving mob, IAttribute attribute) {
		// Uses the attribute's base value, so modifiers such as those from equipment do not change
		// the text.
		return mob.func_110148_a(attribute).func_111125_b();
	}

	/** Each task as its priority and its kind, or the class it targets. */
	private static String tasks(EntityAITasks tasks) {
		// For a target task the regex removes everything up to the last dot, plus an MCreator or
		// Entity prefix, plus "$EntityCustom". So net.mcreator.aj.MCreatorHapoel$EntityCustom
		// becomes Hapoel, and net.minecraft.entity.player.EntityPlayerMP becomes PlayerMP. Other
		// tasks show their simple class name without "EntityAI".
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b + " " + (entry.field_75733_a instanceof EntityAINearestAttackableTarget
				? ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b.getName().replaceAll(".*\\.(MCreator|Entity)?|\\$EntityCustom", "")
				: entry.field_75733_a.getClass().getSimpleName().replace("EntityAI", ""))).collect(Collectors.joining(", "));
	}

	private static String gear(EntityLiving mob) {
		StringBuilder gear = new StringBuilder();
		// A separator is added only before the second and later entries, and each item is shown by
		// its registry path without the namespace, as in "MAINHAND goldenivor, OFFHAND shield".
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (!mob.func_184582_a(slot).func_190926_b())
				gear.append(gear.length() == 0 ? "" : ", ").append(slot).append(' ').append(mob.func_184582_a(slot).func_77973_b().getRegistryName().func_110623_a());
		return gear.toString();
	}

	private static void assertSounds(SoundEvent ambient, SoundEvent hurt, SoundEvent death) {
		// None of the mobs has an ambient sound.
		assertNull(ambient);
		// The hurt and death sounds must be the same objects the sound registry holds under the
		// generic hurt and death names.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")), hurt);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")), death);
		// Without this line, two null lookups would still pass assertSame, since null is the same
		// as null.
		assertTrue(hurt != null && death != null);
	}
}
