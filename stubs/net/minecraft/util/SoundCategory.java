// Stand-in for Minecraft 1.12.2, written for this mod's build and runs; not the real game.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
