package net.mcreator.aj;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; a server has no models to load, so every phase is left empty.
 */
public class ServerProxyaj implements IProxyaj {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * aj forwards only postInit and serverLoad to the proxy alone; no element sees these two
	 * phases.
	 */
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
