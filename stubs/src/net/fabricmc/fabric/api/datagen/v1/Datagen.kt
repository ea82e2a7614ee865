// Stand-in for Fabric's data generation API.
package net.fabricmc.fabric.api.datagen.v1
class FabricDataGenerator
interface DataGeneratorEntrypoint { fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator) }
