/*
 * An armor item on CopperArmorMaterial for slot field_41937, which the material maps to protection
 * 1 and durability 195.
 */
package com.syrovel;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;

public class CopperBoots extends class_1738 {

    public CopperBoots() {
        super(CopperArmorMaterial.INSTANCE, class_8051.field_41937, new FabricItemSettings());
    }

    public static CopperBoots INSTANCE = new CopperBoots();
}
