// Stand-in for Minecraft 1.12.2.
package net.minecraft.block
import net.minecraft.block.material.*
import net.minecraft.block.state.IBlockState
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.util.math.BlockPos
import net.minecraft.world.IBlockAccess
import net.minecraftforge.registries.IForgeRegistryEntry
open class Block(v: Material) : IForgeRegistryEntry.Impl<Block>() {
	/**
	 * These setters ignore their argument and only return this, whereas Minecraft's setters store
	 * the value.
	 */
	fun func_149663_c(v: String) = this
	fun func_149672_a(v: SoundType) = this
	fun func_149711_c(v: Float) = this
	fun func_149752_b(v: Float) = this
	fun func_149715_a(v: Float) = this
	fun func_149713_g(v: Int) = this
	fun func_149647_a(v: CreativeTabs) = this
	open fun func_180659_g(state: IBlockState, blockAccess: IBlockAccess, pos: BlockPos): MapColor? = null
}
class SoundType { companion object { @JvmField val field_185849_b = SoundType() } }
