// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry
class GameRegistry { annotation class ObjectHolder(val value: String) }
