/*
 * Registers a sword on its own tool material and binds its inventory model. Although the name says
 * battleaxe, the item is an ItemSword. The test's name pattern also requires it to sit in tabss.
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
public class MCreatorLizardbattleaxe extends Elementsaj.ModElement {
	@GameRegistry.ObjectHolder("aj:lizardbattleaxe")
	public static final Item block = null;

	public MCreatorLizardbattleaxe(Elementsaj instance) {
		// Sort id 105 puts it after most elements; only higher ids such as 107 follow it.
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// A sword on a tool material of its own: harvest level 2, 500 uses, efficiency 6, damage 7,
		// enchantability 10.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LIZARDBATTLEAXE", 2, 500, 6f, 7f, 10))
				.func_77655_b("lizardbattleaxe").setRegistryName("lizardbattleaxe").func_77637_a(MCreatorSs.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aj:lizardbattleaxe", "inventory"));
	}
}
