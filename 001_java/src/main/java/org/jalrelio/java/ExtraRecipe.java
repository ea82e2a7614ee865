/*
 * Main Fabric entrypoint; at startup it only logs a load message through a logger named after
 * MOD_ID.
 */
package org.jalrelio.java;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExtraRecipe implements ModInitializer {
    public static final String MOD_ID = "extrarecipe"; 
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    @Override
    public void onInitialize() {
        LOGGER.info("ExtraRecipe loaded!");
        
    }
}
