// Stand-in for Minecraft 1.12.2, written for this mod's build and runs; not the real game.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * No combat tab or attack damage, unlike the game.
	 */
	public ItemSword(Item.ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}
}
