/*
 * Registers a light sword on its own tool material and binds its inventory model. The test's name
 * check matches knife, so the item must stay in tabss.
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
public class MCreatorLizardknife extends Elementsaj.ModElement {
	@GameRegistry.ObjectHolder("aj:lizardknife")
	public static final Item block = null;

	public MCreatorLizardknife(Elementsaj instance) {
		// Sort id 11 places it ahead of elements with higher ids, so its item is queued and
		// registered early.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A sword on a tool material of its own: harvest level 1, 200 uses, efficiency 5, damage 2,
		// enchantability 10.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LIZARDKNIFE", 1, 200, 5f, 2f, 10))
				.func_77655_b("lizardknife").setRegistryName("lizardknife").func_77637_a(MCreatorSs.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aj:lizardknife", "inventory"));
	}
}
