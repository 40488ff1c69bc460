// Stand-in for Minecraft 1.12.2, written for this mod's build and runs; not the real game.
package net.minecraft.client.renderer;

/** Draws items; here it draws nothing. */
public class RenderItem {
}
