/*
 * Declares a Forge mod that prints a console message when constructed.
 */
package org.jalrelio.java;

import net.minecraftforge.fml.common.Mod;

@Mod(OldCraftAllowPlus.MOD_ID)
public class OldCraftAllowPlus {

    public static final String MOD_ID = "oldcraftallowplus";

    public OldCraftAllowPlus() {
        // Forge constructs this class once it finds the @Mod annotation.
        System.out.println("OldCraftAllow Plus loaded!");
    }

}
