// Stand-in for Minecraft 1.12.2, written for this mod's build and runs; not the real game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151110_aK = get("egg");
	public static final Item field_151116_aA = get("leather");
	public static final Item field_185159_cQ = get("shield");
	public static final Item field_151028_Y = get("iron_helmet");
	public static final Item field_151030_Z = get("iron_chestplate");

	/**
	 * Plain items here: unlike the game, the egg stacks to 64 and the shield takes no damage.
	 */
	private static Item get(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
