/*
 * Implements the proxy hooks for the client side. Only pre-initialization does any work, adding
 * the mod's domain to Forge's OBJ model loader; init, postInit and serverLoad are left empty.
 */
package org.jalrelio.java;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOldcraftallowPlusMod implements IProxyOldcraftallowPlusMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the domain during pre-initialization means it is in place before model loading,
		// which happens later in startup.
		OBJLoader.INSTANCE.addDomain("oldcraftallow_plus");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
