/*
 * Registers a plain item with no behaviour of its own under MCreatorBlocks.tab, and binds its
 * inventory model once the holder field is filled.
 */
package net.mcreator.aj;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaj.ModElement.Tag
public class MCreatorKkk extends Elementsaj.ModElement {
	@GameRegistry.ObjectHolder("aj:kkk")
	public static final Item block = null;

	public MCreatorKkk(Elementsaj instance) {
		// The test expects this item as the icon of MCreatorBlocks.tab, so its registry name and
		// holder string must keep matching.
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("kkk").setRegistryName("kkk").func_77637_a(MCreatorBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aj:kkk", "inventory"));
	}
}
