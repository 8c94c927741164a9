/*
 * An item extending class_4059, created once with bonus 4.
 */
package com.syrovel;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_4059;

public class CopperHorseArmor extends class_4059 {

    public static final CopperHorseArmor INSTANCE = new CopperHorseArmor(4);

    private final String entityTexture = "textures/entity/horse/armor/horse_armor_copper.png";

    /**
     * Passes bonus straight to the superclass, together with the fixed name "copper" and a max
     * stack count of 1.
     */
    public CopperHorseArmor(int bonus) {
        super(bonus, "copper", new FabricItemSettings().maxCount(1));
    }
}
