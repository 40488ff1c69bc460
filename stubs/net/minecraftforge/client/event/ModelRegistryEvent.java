// Stand-in for Forge 1.12.2, written for this mod's build and runs; not the real Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Tells the mods to bind their items to models. */
public class ModelRegistryEvent extends Event {
}
