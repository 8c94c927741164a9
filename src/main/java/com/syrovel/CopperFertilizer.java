/*
 * An item extending class_1752 with default Fabric settings and no added behavior.
 */
package com.syrovel;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1752;

public class CopperFertilizer extends class_1752 {

    public CopperFertilizer() {
        super(new FabricItemSettings());
    }

    public static final CopperFertilizer INSTANCE = new CopperFertilizer();
}
