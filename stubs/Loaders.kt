// Stand-ins for the Fabric, Forge (and NeoForge) and Forge 1.12.2 loaders.
package stubs
import com.google.gson.JsonParser
import net.fabricmc.api.*
import net.fabricmc.fabric.api.datagen.v1.*
import net.minecraft.block.Block
import net.minecraftforge.client.event.ModelRegistryEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.common.event.*
import net.minecraftforge.fml.common.registry.GameRegistry
import net.minecraftforge.registries.activeModId
import org.jalrelio.java.*
import org.jalrelio.java.block.BlockNetherwart
import sun.misc.Unsafe

object Fabric {
	@JvmStatic fun main(args: Array<String>) {
		val mod = JsonParser.parseReader(javaClass.getResourceAsStream("/fabric.mod.json").reader()).asJsonObject
		for (key in listOf("main", args.getOrElse(0) { "client" }))
			mod.getAsJsonObject("entrypoints").getAsJsonArray(key)?.forEach {
				// An entry in object form goes through the kotlin adapter: a Kotlin object.
				val name = if (it.isJsonObject) it.asJsonObject["value"].asString else it.asString
				val c = Class.forName(name)
				println("${mod["id"].asString} $key: $name")
				when (val o = if (it.isJsonObject) c.getField("INSTANCE").get(null) else c.newInstance()) {
					is ModInitializer -> o.onInitialize()
					is ClientModInitializer -> o.onInitializeClient()
					is DataGeneratorEntrypoint -> o.onInitializeDataGenerator(FabricDataGenerator())
				}
			}
	}
}

object Forge {
	@JvmStatic fun main(args: Array<String>) {
		val toml = javaClass.getResource("/META-INF/" + args[0]).readText()
		val id = Regex("modId\\s*=\\s*\"(.*)\"").find(toml)!!.groupValues[1]
		val c = Class.forName(args[1])
		val named = c.getAnnotation(Mod::class.java)?.value ?: c.getAnnotation(net.neoforged.fml.common.Mod::class.java)?.value
		check(named == id) { "no @Mod(\"$id\") on ${args[1]}" }
		c.newInstance()
	}
}

object LegacyForge {
	@JvmStatic fun main(args: Array<String>) {
		val c = OldcraftallowPlusMod::class.java
		activeModId = c.getAnnotation(Mod::class.java).modid
		val mod = c.newInstance()
		val proxy = c.getField("proxy")
		// This always uses the clientSide class, whereas Forge picks clientSide or serverSide
		// according to the running side.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy::class.java).clientSide).newInstance())
		mod.preInit(FMLPreInitializationEvent())
		val elements = MinecraftForge.EVENT_BUS.targets[0] as ElementsOldcraftallowPlusMod
		val blocks = RegistryEvent.Register<Block>()
		// These handlers are called directly in a fixed order, whereas Forge posts these events on
		// its bus to every subscriber.
		elements.registerBlocks(blocks)
		// The @ObjectHolder field is static final: on Java 17 only Unsafe can set it.
		val holder = BlockNetherwart::class.java.getField("block")
		val id = holder.getAnnotation(GameRegistry.ObjectHolder::class.java).value
		val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
		// Forge fills @ObjectHolder fields itself after registration, whereas here only this one
		// field is set by hand.
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
			blocks.registry.first { it.getRegistryName() == id })
		elements.registerItems(RegistryEvent.Register())
		elements.registerModels(ModelRegistryEvent())
		mod.init(FMLInitializationEvent())
		mod.postInit(FMLPostInitializationEvent())
		mod.serverLoad(FMLServerStartingEvent())
	}
}
