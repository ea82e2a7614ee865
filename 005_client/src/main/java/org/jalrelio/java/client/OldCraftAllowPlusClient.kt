package org.jalrelio.java.client

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment

/**
 * Client-only entrypoint; keep references to it out of server or common code.
 */
@Environment(EnvType.CLIENT)
object OldCraftAllowPlusClient : ClientModInitializer {
    override fun onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
