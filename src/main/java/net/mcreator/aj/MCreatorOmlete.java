/*
 * Defines a food item with registry name omlete and registers its inventory model. initElements
 * queues a factory for ItemFoodCustom, and the block field is filled from the aj:omlete registry
 * entry, which registerModels then reads.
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
public class MCreatorOmlete extends Elementsaj.ModElement
{
	/**
	 * Stays null until the registry injects the aj:omlete item, so registerModels depends on
	 * registration having happened first.
	 */
	@GameRegistry.ObjectHolder("aj:omlete")
	public static final Item block = null;

	public MCreatorOmlete(Elementsaj instance) {
		super(instance, 9);
	}
	
	
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	
	
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 food points with a saturation modifier of 0.3; false marks it as not wolf
			// food.
			super(6, 0.3f, false);
			this.func_77655_b("omlete");
			setRegistryName("omlete");
			this.func_77637_a(CreativeTabs.field_78039_h); 
			this.func_77625_d(64);
		}
	
 
    	
		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 33 ticks, with the EAT animation below.
			return 33;
		}
 
    	
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}


	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aj:omlete", "inventory"));
	}
}
