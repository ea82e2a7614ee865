// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries
var activeModId = ""
interface IForgeRegistryEntry {
	open class Impl<V> {
		private var name: String? = null
		fun getRegistryName() = name
		fun setRegistryName(name: String): V {
			// Renaming is allowed here, whereas Forge throws when a name is already set.
			this.name = if (':' in name) name else "$activeModId:$name"
			return this as V
		}
	}
}
