/*
 * An armor item on CopperArmorMaterial for slot field_41935, which the material maps to protection
 * 5 and durability 240.
 */
package com.syrovel;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;

public class CopperChestplate extends class_1738 {

    public CopperChestplate() {
        super(CopperArmorMaterial.INSTANCE, class_8051.field_41935, new FabricItemSettings());
    }

    public static CopperChestplate INSTANCE = new CopperChestplate();
}
