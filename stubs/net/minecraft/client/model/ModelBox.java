// Stand-in for Minecraft 1.12.2, written for this mod's build and runs; not the real game.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Keeps nothing. The game's ModelBox builds its vertices and quads from these arguments.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
