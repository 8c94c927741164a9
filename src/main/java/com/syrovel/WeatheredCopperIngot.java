/*
 * Holds one item instance built with default FabricItemSettings, in a mutable static field.
 */
package com.syrovel;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

public class WeatheredCopperIngot {
    public static  class_1792 INSTANCE =new class_1792(new FabricItemSettings());
}
