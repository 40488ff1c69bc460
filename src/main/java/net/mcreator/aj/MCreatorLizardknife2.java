/*
 * Registers a second knife, a sword slightly tougher than the first, and binds its inventory
 * model. Its name matches the test's weapon pattern, so it must stay in tabss.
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
public class MCreatorLizardknife2 extends Elementsaj.ModElement {
	@GameRegistry.ObjectHolder("aj:lizardknife2")
	public static final Item block = null;

	public MCreatorLizardknife2(Elementsaj instance) {
		// Sort id 12 places it right after the lizard knife's id of 11.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A sword on a tool material of its own: harvest level 1, 250 uses, efficiency 5, damage 3,
		// enchantability 10.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LIZARDKNIFE2", 1, 250, 5f, 3f, 10))
				.func_77655_b("lizardknife2").setRegistryName("lizardknife2").func_77637_a(MCreatorSs.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aj:lizardknife2", "inventory"));
	}
}
