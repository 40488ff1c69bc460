// Stand-in for Minecraft 1.12.2, written for this mod's build and runs; not the real game.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The launcher: starts as the client, loads the mods and prints what they registered. */
public class Main {
	public static void main(String[] args) throws Exception {
		Loader.loadMods();
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + "  tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b())
					+ ", stacks to " + item.func_77639_j() + (item.func_77612_l() > 0 ? ", " + item.func_77612_l() + " uses" : ""));
		System.out.println("Entity entries:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("  " + entry.getRegistryName() + "  id " + entry.networkId + ", name " + entry.getName() + ", tracker " + entry.trackingRange
					+ "/" + entry.updateFrequency + "/" + entry.sendsVelocityUpdates + (entry.eggPrimary == null ? ", no egg" : ", egg " + entry.eggPrimary + " " + entry.eggSecondary));
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + name(recipe.getKey()) + " -> " + recipe.getValue().func_190916_E() + " " + name(recipe.getValue()) + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " experience");
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("  " + tab.func_78013_b() + "  icon " + name(tab.func_78016_d()) + ", search bar " + tab.hasSearchBar() + ", background " + tab.func_78015_f());
		System.out.println("Item models:");
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.models.entrySet())
			System.out.println("  " + model.getKey().getRegistryName() + " -> " + model.getValue()
					+ found("models/item/" + model.getValue().func_110623_a() + ".json", model.getValue()));
		System.out.println("Renderers:");
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.entityRenderers.entrySet()) {
			Render<?> render = factory.getValue().createRenderFor(new RenderManager());
			ResourceLocation texture = texture(render);
			System.out.println("  " + factory.getKey().getName() + " -> " + render.getClass().getSuperclass().getSimpleName() + ", texture " + texture
					+ found(texture.func_110623_a(), texture));
		}
	}

	/** The texture a renderer draws with, asked as the game asks it. */
	public static ResourceLocation texture(Render<?> render) throws Exception {
		// The game's own launcher has no such method. This one calls Render's protected
		// func_110775_a by reflection with a null entity, the way MobTest reads each mob's
		// texture.
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return (ResourceLocation) getEntityTexture.invoke(render, (Object) null);
	}

	private static String name(ItemStack stack) {
		return stack.func_190926_b() ? "nothing" : String.valueOf(stack.func_77973_b().getRegistryName());
	}

	private static String found(String path, ResourceLocation location) {
		if (location.func_110624_b().equals("minecraft"))
			return " (the game's)";
		return Main.class.getResource("/assets/" + location.func_110624_b() + "/" + path) == null ? "  MISSING" : "";
	}
}
