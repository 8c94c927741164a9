/*
 * Builds a class_1821 on CopperToolMaterial.INSTANCE with -1.0f and -2.5f, kept in a static
 * INSTANCE typed as class_1831.
 */
package com.syrovel;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1821;
import net.minecraft.class_1831;

public class CopperShovel extends class_1821 {
    public static class_1831 INSTANCE = new CopperShovel();

    public CopperShovel() {
        super(CopperToolMaterial.INSTANCE, -1.0f, -2.5f, new FabricItemSettings());
    }
}
