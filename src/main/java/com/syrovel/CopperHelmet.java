/*
 * An armor item on CopperArmorMaterial for slot field_41934, which the material maps to protection
 * 3 and durability 165.
 */
package com.syrovel;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;

public class CopperHelmet extends class_1738 {

    public CopperHelmet() {
        super(CopperArmorMaterial.INSTANCE, class_8051.field_41934, new FabricItemSettings());
    }

    public static CopperHelmet INSTANCE = new CopperHelmet();
}
