// Stand-in for Forge's @Mod (both forms) and @SidedProxy.
package net.minecraftforge.fml.common
annotation class Mod(val value: String = "", val modid: String = "") {
	annotation class EventHandler
}
annotation class SidedProxy(val clientSide: String, val serverSide: String = "")
