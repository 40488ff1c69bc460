// Stand-in for Forge 1.12.2, written for this mod's build and runs; not the real Forge.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's inventory model, by metadata 0. */
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * The metadata is ignored: one model per item.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
	}
}
