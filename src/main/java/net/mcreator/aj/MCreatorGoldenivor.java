/*
 * Registers a plain sword that has a tool material of its own, and binds its inventory model. The
 * supplier queued in initElements runs only when the mod answers the item registry event. The
 * holder field is filled after that and before models are bound.
 */
package net.mcreator.aj;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaj.ModElement.Tag
public class MCreatorGoldenivor extends Elementsaj.ModElement {
	@GameRegistry.ObjectHolder("aj:goldenivor")
	public static final Item block = null;

	public MCreatorGoldenivor(Elementsaj instance) {
		// Sort id 63 sets where this supplier sits in registration order; lower ids come first.
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// A sword on a tool material of its own: harvest level 2, 700 uses, efficiency 8, damage 4,
		// enchantability 22.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GOLDENIVOR", 2, 700, 8f, 4f, 22))
				.func_77655_b("goldenivor").setRegistryName("goldenivor").func_77637_a(MCreatorSs.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aj:goldenivor", "inventory"));
	}
}
