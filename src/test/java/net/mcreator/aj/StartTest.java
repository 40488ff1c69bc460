/*
 * Loads the game and this mod, then checks in one test what the mod registered: the client proxy,
 * how many mod elements there are and their order, the item and entity registries, the object
 * holder fields, a smelting recipe, the creative tabs, the OBJ model domain and the entity
 * renderers.
 */
package net.mcreator.aj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StartTest {
	@Test
	void theGameLoadsTheMod() throws Exception {
		Game.load();
		assertTrue(aj.proxy instanceof ClientProxyaj);
		List<Elementsaj.ModElement> elements = aj.instance.elements.getElements();
		// The elements must come in non-decreasing sortid order; equal ids next to each other
		// pass.
		assertEquals(32, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sort id");

		assertEquals("[omlete, cheese, lizardknife, lizardknife2, lizardsword, ivorsword, goldenivor, preservativegarlic, powerful, kkk, "
				+ "goldenobsidiangemivor, goldengemivor, magmasword, goldenobsidianswordskull, sdf, lizardbattleaxe, lizardsword2]",
				ForgeRegistries.ITEMS.getValuesCollection().stream().map(item -> item.getRegistryName().func_110623_a()).collect(Collectors.toList()).toString());
		// Entities are listed as name and network id in registry order, so the ids skip numbers
		// between entries.
		assertEquals("[hapoel 13, haken 15, lizard 19, lizard1 23, entitybulletlizard1 24, lizardsoldier 25, naeus 29, warriorlizard 31, commanderlizard 33]",
				ForgeRegistries.ENTITIES.getValuesCollection().stream().map(entry -> entry.getName() + " " + entry.networkId).collect(Collectors.toList()).toString());
		// Only public fields are scanned, and each holder is read with get(null), so a holder must
		// be static to pass.
		for (Elementsaj.ModElement element : elements)
			for (Field holder : element.getClass().getFields())
				if (holder.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(holder.get(null), holder.toString());
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value())), holder.get(null));
					// Each holder must be non-null, the same object the item registry returns for
					// the annotation's name, and have a model registered in ModelLoader.models.
					assertTrue(ModelLoader.models.containsKey(holder.get(null)), "model of " + holder);
				}

		// Smelting one of the vanilla item field_151110_aK must give the omlete item.
		ItemStack omlete = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151110_aK, 1));
		assertSame(MCreatorOmlete.block, omlete.func_77973_b());
		// Exactly three tabs, named food, tabss and tabblocks, are expected, in this order.
		assertEquals("[food, tabss, tabblocks]", Arrays.stream(CreativeTabs.field_78032_a).map(CreativeTabs::func_78013_b).collect(Collectors.toList()).toString());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("aj"));
		// Nine renderers: eight mob classes plus the projectile.
		assertEquals(9, RenderingRegistry.entityRenderers.size(), "a renderer for each mob and one for the projectile");
	}
}
