/*
 * Builds a class_1829 on CopperToolMaterial.INSTANCE with 0 and -2.1f, kept in a static INSTANCE
 * typed as class_1831.
 */
package com.syrovel;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1829;
import net.minecraft.class_1831;

public class CopperSword extends class_1829 {
    public static class_1831 INSTANCE = new CopperSword();

    public CopperSword() {
        super(CopperToolMaterial.INSTANCE, 0, -2.1f, new FabricItemSettings());
    }
}
