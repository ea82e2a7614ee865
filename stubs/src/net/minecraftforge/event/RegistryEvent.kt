// Stand-in for Forge 1.12.2.
package net.minecraftforge.event
class RegistryEvent {
	class Register<T> { val registry = Registry<T>() }
	/**
	 * This is a plain list that accepts duplicates and unnamed entries, which Forge's registry
	 * rejects.
	 */
	class Registry<T> : ArrayList<T>() { fun register(entry: T) = add(entry) }
}
