// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab
class CreativeTabs { companion object { @JvmField val field_78031_c = CreativeTabs() } }
