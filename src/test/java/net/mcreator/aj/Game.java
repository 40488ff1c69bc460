package net.mcreator.aj;

import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod once, the way the launcher does, and reads back what the game was asked. */
final class Game {
	private static boolean loaded;

	/**
	 * Synchronized with a flag, so mods load once even when several test classes call this. If
	 * loadMods throws, the flag stays false.
	 */
	static synchronized void load() throws Exception {
		if (!loaded)
			Loader.loadMods();
		loaded = true;
	}

	/** An entity made from the mod's registered entry of this name. */
	static <T extends Entity> T spawn(String name, Class<T> type, World world) {
		// type.cast throws ClassCastException when the entry makes an entity of another class.
		return type.cast(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("aj", name)).newInstance(world));
	}

	/** A player whose inventory holds the stacks in order; the first is in the main hand. */
	static EntityPlayerMP player(World world, ItemStack... inventory) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (ItemStack stack : inventory)
			player.field_71071_by.func_70441_a(stack);
		return player;
	}

	static String effects(EntityLivingBase entity) {
		// One entry per effect, as "name duration" + "x" + "amplifier", for example "speed 500x1".
		// No effects give an empty string.
		return entity.func_70651_bq().stream().map(effect -> effect.func_188419_a() + " " + effect.func_76459_b() + "x" + effect.func_76458_c())
				.collect(Collectors.joining(", "));
	}

	static String particles(World world) {
		// One entry per particle, as "type count", for example "FLAME 50". An empty world gives an
		// empty string.
		return world.particles.stream().map(particle -> particle.type + " " + particle.count).collect(Collectors.joining(", "));
	}
}
