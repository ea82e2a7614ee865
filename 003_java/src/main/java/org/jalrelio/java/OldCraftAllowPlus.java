/*
 * Registers a NeoForge mod whose constructor prints a load message.
 */
package org.jalrelio.java;

import net.neoforged.fml.common.Mod;

@Mod(OldCraftAllowPlus.MOD_ID)
public class OldCraftAllowPlus {

    public static final String MOD_ID = "oldcraftallowplus";

    public OldCraftAllowPlus() {
        System.out.println("OldCraftAllow Plus loaded!");
    }

}
