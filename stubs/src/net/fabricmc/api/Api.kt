// Stand-in for Fabric's API.
package net.fabricmc.api
interface ModInitializer { fun onInitialize() }
interface ClientModInitializer { fun onInitializeClient() }
/**
 * Fabric's EnvType also has SERVER, but only CLIENT exists here.
 */
enum class EnvType { CLIENT }
annotation class Environment(val value: EnvType)
