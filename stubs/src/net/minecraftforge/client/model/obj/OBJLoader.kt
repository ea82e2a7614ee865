// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model.obj
/**
 * This only prints, whereas Forge registers the domain for OBJ loading.
 */
object OBJLoader { fun addDomain(domain: String) = println("OBJ models in domain $domain") }
