/*
 * Data generation entrypoint; the hook receives the generator but adds no providers, so this class
 * generates nothing.
 */
package org.jalrelio.java.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class OldcraftallowfabricDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
