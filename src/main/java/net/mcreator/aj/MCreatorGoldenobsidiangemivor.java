/*
 * Adds a sword whose use also runs a procedure, handing it the player's world, position and stack.
 * initElements queues a supplier for ItemToolCustom, and the mod builds and registers it on the
 * item registry event. The holder field then names the item for registerModels.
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
 * The golden obsidian gem ivor: a right-click in the air runs
 * MCreatorGoldenobsidiangemivorRightClickedInAir.
 */
@Elementsaj.ModElement.Tag
public class MCreatorGoldenobsidiangemivor extends Elementsaj.ModElement {
	@GameRegistry.ObjectHolder("aj:goldenobsidiangemivor")
	public static final Item block = null;

	public MCreatorGoldenobsidiangemivor(Elementsaj instance) {
		// Sort id 72 queues this item after elements with lower ids.
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aj:goldenobsidiangemivor", "inventory"));
	}

	public static class ItemToolCustom extends ItemSword {
		public ItemToolCustom() {
			// Harvest level 3, 600 uses, efficiency 8, damage 5, enchantability 20.
			super(EnumHelper.addToolMaterial("GOLDENOBSIDIANGEMIVOR", 3, 600, 8f, 5f, 20));
			func_77655_b("goldenobsidiangemivor");
			setRegistryName("goldenobsidiangemivor");
			func_77637_a(MCreatorSs.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Super runs first so that the map can carry the stack from its result, and that same
			// result is returned.
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The casts truncate toward zero, so a player at x 3.7 passes 3 and one at -3.7 passes
			// -3 rather than -4.
			dependencies.put("x", (int) entity.field_70165_t);
			dependencies.put("y", (int) entity.field_70163_u);
			dependencies.put("z", (int) entity.field_70161_v);
			// The test reads this same result's stack after the call and expects its damage at 4
			// on every branch.
			dependencies.put("itemstack", result.func_188398_b());
			dependencies.put("world", world);
			MCreatorGoldenobsidiangemivorRightClickedInAir.executeProcedure(dependencies);
			return result;
		}
	}
}
