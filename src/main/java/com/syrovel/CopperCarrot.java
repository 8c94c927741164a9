/*
 * Holds one class_1792 built inline rather than a subclass. Its food settings use 5 and 1.0f, call
 * method_19240 and method_19242, and add a class_1293 built from class_1294.field_5924 and 100,
 * paired with 1.0f.
 */
package com.syrovel;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CopperCarrot {

    public static final class_1792 INSTANCE = new class_1792(
        new FabricItemSettings()
            .food(
                 new class_4174.class_4175()
                               .method_19238(5)
                               .method_19237(1.0f)
                               .method_19240()
                               .method_19239(new class_1293(class_1294.field_5924, 100), 1.0f)
                               .method_19242()
            )
    );
}
