/*
 * Defines one shared class_1738 built from CopperArmorMaterial.INSTANCE and
 * class_8051.field_41936, held in a static, non-final INSTANCE field.
 */
package com.syrovel;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;

public class CopperLeggings extends class_1738 {
    public static CopperLeggings INSTANCE = new CopperLeggings();

    public CopperLeggings() {
        super(CopperArmorMaterial.INSTANCE, class_1738.class_8051.field_41936, new FabricItemSettings());
    }
}
