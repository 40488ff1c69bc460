/*
 * Client-side version of the four IProxyaj lifecycle hooks. Only preInit does anything: it adds
 * the "aj" domain to OBJLoader so that OBJ models in that resource domain can load. The init,
 * postInit and serverLoad hooks are empty.
 */
package net.mcreator.aj;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyaj implements IProxyaj {

	@Override 
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("aj");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
