// Stand-in for Minecraft 1.12.2, written for this mod's build and runs; not the real game.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Only stored. The game's ModelBiped builds head, body and limbs from this size.
	 */
	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
