/*
 * Defines the aj:cheese food item. initElements queues a supplier that builds ItemFoodCustom, and
 * Forge fills the block field once an item with that registry name is registered. On the client,
 * registerModels binds metadata 0 of that item to the aj:cheese inventory model.
 */
package net.mcreator.aj;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaj.ModElement.Tag
public class MCreatorCheese extends Elementsaj.ModElement {
	/**
	 * Holds null until the registry contains aj:cheese, so registerModels must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("aj:cheese")
	public static final Item block = null;
	public MCreatorCheese(Elementsaj instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aj:cheese", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Arguments are a food amount of 8, saturation 0.3, and false for the wolf-food flag.
			super(8, 0.3f, false);
			func_77655_b("cheese");
			// The name cheese in the aj domain must match the holder path aj:cheese, or block is
			// never filled.
			setRegistryName("cheese");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 39;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
