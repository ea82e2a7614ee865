/*
 * Forge entry class for mod id oldcraftallow_plus. It creates the element collection and forwards
 * each lifecycle phase to the proxy that Forge injects. preInit also subscribes the elements
 * instance to the event bus, which is how its registry and model handlers later receive events.
 */
package org.jalrelio.java;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "oldcraftallow_plus")
public class OldcraftallowPlusMod {
	/**
	 * Forge sets this static field before preInit runs. Every handler below dereferences it.
	 */
	@SidedProxy(clientSide = "org.jalrelio.java.ClientProxyOldcraftallowPlusMod")
	public static IProxyOldcraftallowPlusMod proxy;
	public final ElementsOldcraftallowPlusMod elements = new ElementsOldcraftallowPlusMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The block and item registry events fire after preInit, so the elements are subscribed
		// before those events arrive.
		MinecraftForge.EVENT_BUS.register(elements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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
}
