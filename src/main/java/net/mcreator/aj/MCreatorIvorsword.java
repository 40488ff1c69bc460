/*
 * Registers a plain sword on its own tool material and binds its inventory model. The supplier
 * queued in initElements is called during item registration, and the holder field is filled after
 * that.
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
public class MCreatorIvorsword extends Elementsaj.ModElement {
	@GameRegistry.ObjectHolder("aj:ivorsword")
	public static final Item block = null;

	public MCreatorIvorsword(Elementsaj instance) {
		// Sort id 61 sets its place in registration order. The test expects this item as the icon
		// of tabss, so its name and holder must stay in step.
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// A sword on a tool material of its own: harvest level 2, 900 uses, efficiency 7, damage 5,
		// enchantability 14.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IVORSWORD", 2, 900, 7f, 5f, 14))
				.func_77655_b("ivorsword").setRegistryName("ivorsword").func_77637_a(MCreatorSs.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aj:ivorsword", "inventory"));
	}
}
