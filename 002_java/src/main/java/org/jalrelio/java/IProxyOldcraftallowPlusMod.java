/*
 * Declares the four lifecycle hooks that a side-specific proxy implements, one for each FML event
 * it receives.
 */
package org.jalrelio.java;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyOldcraftallowPlusMod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Called with the event that fires as a server starts, separate from the three loading phases.
	 */
	void serverLoad(FMLServerStartingEvent event);

}
