/*
 * Builds a class_1810 on the shared CopperToolMaterial.INSTANCE with -2 and -2.5f, stored in a
 * static INSTANCE typed as class_1831.
 */
package com.syrovel;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1810;
import net.minecraft.class_1831;

public class CopperPickaxe extends class_1810{
    public static class_1831 INSTANCE = new CopperPickaxe();

    public CopperPickaxe() {
        super(CopperToolMaterial.INSTANCE, -2, -2.5f, new FabricItemSettings());
    }
}
