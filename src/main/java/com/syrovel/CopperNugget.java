/*
 * Holds a plain class_1792 with default FabricItemSettings as the static INSTANCE.
 */
package com.syrovel;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

public class CopperNugget {
    public static class_1792 INSTANCE = new class_1792(new FabricItemSettings());
}
