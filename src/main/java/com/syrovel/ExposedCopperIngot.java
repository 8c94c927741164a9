/*
 * Holds one shared class_1792 built with default FabricItemSettings; the constructor does nothing.
 */
package com.syrovel;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

public class ExposedCopperIngot {
    public static class_1792 INSTANCE = new class_1792(new FabricItemSettings());

    public ExposedCopperIngot() {}
}
