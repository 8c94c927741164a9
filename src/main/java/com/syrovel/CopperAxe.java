/*
 * An axe-style item extending class_1743, built from CopperToolMaterial.INSTANCE with the fixed
 * arguments 3 and -2.9f.
 */
package com.syrovel;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1831;

public class CopperAxe extends class_1743 {

    public CopperAxe() {
        super(CopperToolMaterial.INSTANCE, 3, -2.9f, new FabricItemSettings());
    }

    public static class_1831 INSTANCE = new CopperAxe();
}
