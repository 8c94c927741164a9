/*
 * A tool item extending class_1794, built from CopperToolMaterial.INSTANCE with the fixed
 * arguments -4 and -1.7f.
 */
package com.syrovel;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1794;
import net.minecraft.class_1831;

public class CopperHoe extends class_1794 {

    public CopperHoe() {
        super(CopperToolMaterial.INSTANCE, -4, -1.7f, new FabricItemSettings());
    }

    public static class_1831 INSTANCE = new CopperHoe();
}
