// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model
import net.minecraft.client.renderer.block.model.ModelResourceLocation
import net.minecraft.item.Item
object ModelLoader {
	/**
	 * This only prints the mapping, whereas Forge records it for model loading.
	 */
	@JvmStatic fun setCustomModelResourceLocation(item: Item, meta: Int, model: ModelResourceLocation) =
		println("Model of ${item.getRegistryName()}:$meta: $model")
}
