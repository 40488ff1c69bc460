// Stand-in for Minecraft 1.12.2, written for this mod's build and runs; not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** A renderer only holds what it is given: nothing is drawn. */
public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	public final float field_76989_e;

	protected Render(RenderManager renderManager, float shadowSize) {
		field_76990_c = renderManager;
		field_76989_e = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
