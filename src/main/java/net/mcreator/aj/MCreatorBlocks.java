/*
 * Builds the "tabblocks" creative tab in initElements and stores it in the static tab field, which
 * stays null until then. The tab has a search bar and receives item_search.png through
 * func_78025_a.
 */
package net.mcreator.aj;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaj.ModElement.Tag
public class MCreatorBlocks extends Elementsaj.ModElement {
	public static CreativeTabs tab;

	public MCreatorBlocks(Elementsaj instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This body runs only when the method is called, so MCreatorKkk.block is read then
				// rather than when the tab is created.
				return new ItemStack(MCreatorKkk.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
