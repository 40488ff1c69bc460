/*
 * Registers a sword on its own tool material, with 2000 uses, and binds its inventory model. The
 * item is built only when the supplier queued in initElements is called during item registration.
 * The holder field is filled after that.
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
public class MCreatorGoldenobsidianswordskull extends Elementsaj.ModElement {
	@GameRegistry.ObjectHolder("aj:goldenobsidianswordskull")
	public static final Item block = null;

	public MCreatorGoldenobsidianswordskull(Elementsaj instance) {
		// Sort id 102 puts this element late in the order; elements with ids 105 and 107 still
		// come after it.
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// A sword on a tool material of its own: harvest level 3, 2000 uses, efficiency 9, damage 9,
		// enchantability 18.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GOLDENOBSIDIANSWORDSKULL", 3, 2000, 9f, 9f, 18))
				.func_77655_b("goldenobsidianswordskull").setRegistryName("goldenobsidianswordskull").func_77637_a(MCreatorSs.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aj:goldenobsidianswordskull", "inventory"));
	}
}
