/*
 * Holds one shared class_1792 built from default FabricItemSettings, with no behaviour of its own.
 */
package com.syrovel;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

public class OxidizedCopperIngot {

    public static class_1792 INSTANCE = new class_1792(new FabricItemSettings());

}
