/*
 * Client-side Fabric entrypoint; its hook adds no client-only setup.
 */
package org.jalrelio.java.client;

import net.fabricmc.api.ClientModInitializer;

//客户端逻辑，目前为空
public class OldcraftallowfabricClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
