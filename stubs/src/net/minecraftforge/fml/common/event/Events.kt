// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.event
/**
 * These carry no data, unlike Forge's events.
 */
class FMLPreInitializationEvent
class FMLInitializationEvent
class FMLPostInitializationEvent
class FMLServerStartingEvent
