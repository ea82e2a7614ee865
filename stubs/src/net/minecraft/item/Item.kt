// Stand-in for Minecraft 1.12.2.
package net.minecraft.item
import net.minecraft.block.Block
import net.minecraftforge.registries.IForgeRegistryEntry
open class Item : IForgeRegistryEntry.Impl<Item>() {
	companion object {
		internal val byBlock = HashMap<Block, Item>()
		/**
		 * A block with no ItemBlock gives null here, whereas Minecraft returns the air item.
		 */
		@JvmStatic fun func_150898_a(v: Block) = byBlock[v]
	}
}
class ItemBlock(block: Block) : Item() { init { byBlock[block] = this } }
