/*
 * Registers a stronger lizard sword on its own tool material and binds its inventory model. Its
 * name matches the test's weapon pattern, so it must stay in tabss.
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
public class MCreatorLizardsword2 extends Elementsaj.ModElement {
	@GameRegistry.ObjectHolder("aj:lizardsword2")
	public static final Item block = null;

	public MCreatorLizardsword2(Elementsaj instance) {
		// Sort id 107 is the highest id set in these elements, so this item is queued after
		// theirs.
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// A sword on a tool material of its own: harvest level 2, 600 uses, efficiency 6, damage 5,
		// enchantability 12.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LIZARDSWORD2", 2, 600, 6f, 5f, 12))
				.func_77655_b("lizardsword2").setRegistryName("lizardsword2").func_77637_a(MCreatorSs.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aj:lizardsword2", "inventory"));
	}
}
