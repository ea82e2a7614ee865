// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material
/**
 * Minecraft's Material takes a MapColor, but this one holds nothing.
 */
class Material { companion object { @JvmField val field_151577_b = Material() } }
class MapColor { companion object { @JvmField val field_151645_D = MapColor() } }
