/*
 * Builds a creative tab named tabss in initElements and stores it in the static tab field, which
 * stays null until then.
 */
package net.mcreator.aj;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaj.ModElement.Tag
public class MCreatorSs extends Elementsaj.ModElement {
  public static CreativeTabs tab;
  
  public MCreatorSs(Elementsaj instance) {
    super(instance, 62);
  }
  
  @Override
  public void initElements() {
    tab = (new CreativeTabs("tabss") {
        @Override
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
          // The tab icon is one MCreatorIvorsword.block item; the search bar uses the
          // item_search.png background.
          return new ItemStack(MCreatorIvorsword.block, 1);
        }

        
        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
          return true;
        }
      }).func_78025_a("item_search.png");
  }
}
