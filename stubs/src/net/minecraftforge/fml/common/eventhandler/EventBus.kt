// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler
annotation class SubscribeEvent
class EventBus {
	val targets = ArrayList<Any>()
	/**
	 * Only stores the target, unlike Forge, which subscribes its handler methods.
	 */
	fun register(target: Any) = targets.add(target)
}
