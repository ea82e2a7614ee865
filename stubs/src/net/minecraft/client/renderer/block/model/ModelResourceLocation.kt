// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.block.model
class ModelResourceLocation(val location: String, val variant: String) {
	/**
	 * Unlike Minecraft, this adds no default namespace and does no lowercasing.
	 */
	override fun toString() = "$location#$variant"
}
