/*
 * Adds one sword and hooks a procedure onto its use. At preInit, initElements queues a supplier
 * for ItemToolCustom. The mod calls that supplier when Forge fires item registration. The object
 * holder then fills block, which registerModels needs in order to bind the inventory model.
 */
package net.mcreator.aj;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The golden gem ivor: a right-click in the air runs MCreatorGoldengemivorRightClickedInAir, which
 * reads no dependencies.
 */
@Elementsaj.ModElement.Tag
public class MCreatorGoldengemivor extends Elementsaj.ModElement {
	@GameRegistry.ObjectHolder("aj:goldengemivor")
	public static final Item block = null;

	public MCreatorGoldengemivor(Elementsaj instance) {
		// Sort id 76 puts this element after lower ids, so its item is queued and registered after
		// theirs; equal ids keep the order the scan found them in.
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aj:goldengemivor", "inventory"));
	}

	public static class ItemToolCustom extends ItemSword {
		public ItemToolCustom() {
			// Harvest level 2, 400 uses, efficiency 8, damage 4, enchantability 22.
			super(EnumHelper.addToolMaterial("GOLDENGEMIVOR", 2, 400, 8f, 4f, 22));
			func_77655_b("goldengemivor");
			setRegistryName("goldengemivor");
			func_77637_a(MCreatorSs.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The super result is taken first and returned unchanged, so the procedure adds to the
			// default use but cannot alter its outcome.
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			// The test expects no effect, particle, sound, cooldown or damage from this call.
			MCreatorGoldengemivorRightClickedInAir.executeProcedure(new HashMap<>());
			return result;
		}
	}
}
