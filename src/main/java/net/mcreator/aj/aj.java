/*
 * Forge loads the mod here. Each phase runs the elements' hooks and then the proxy's, and the
 * registry and model events are answered from the elements' lists. preInit must run
 * Elementsaj.preInit before anything reads the element list, because that call builds and sorts
 * it. The suppliers queued there are called only in the registry handlers.
 */
package net.mcreator.aj;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: it hands each loading phase to the elements and then to the side's proxy, and registers
 * the elements' items and entity entries when the registries ask for them.
 */
@Mod(modid = aj.MODID, version = aj.VERSION)
public class aj {
	/**
	 * The "aj:" prefix in every holder and model name must match this id.
	 */
	public static final String MODID = "aj";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets proxy by side, to a ClientProxyaj or a ServerProxyaj, before preInit runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.aj.ClientProxyaj", serverSide = "net.mcreator.aj.ServerProxyaj")
	public static IProxyaj proxy;

	@Mod.Instance(MODID)
	public static aj instance;

	public final Elementsaj elements = new Elementsaj();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this object first lets Forge deliver the registry and model events to the
		// @SubscribeEvent methods below.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so items are built and registered in the list's sortid
		// order.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
