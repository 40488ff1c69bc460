/*
 * During init, registers one smelting recipe: one Items.field_151110_aK stack smelts into one
 * MCreatorOmlete.block stack and grants 2 experience.
 */
package net.mcreator.aj;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaj.ModElement.Tag
public class MCreatorAsxc extends Elementsaj.ModElement {

	public MCreatorAsxc(Elementsaj instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), new ItemStack(MCreatorOmlete.block, 1), 2F);
	}
}
