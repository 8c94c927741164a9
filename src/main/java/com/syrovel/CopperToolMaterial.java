/*
 * Implements class_1832 with fixed values from every getter. CopperPickaxe, CopperShovel and
 * CopperSword all share its single INSTANCE.
 */
package com.syrovel;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperToolMaterial implements class_1832{

    public static final CopperToolMaterial INSTANCE = new CopperToolMaterial();

    @Override
    public int method_8025(){
        return 200;
    }

    @Override
    public float method_8027(){
        return 6.0f;
    }

    @Override
    public float method_8028(){
        return 4.0f;
    }

    @Override
    public int method_8024(){
        return 2;
    }

    @Override
    public int method_8026(){
        return 15;
    }

    @Override
    public class_1856 method_8023(){
        // Builds a new class_1856 from class_1802.field_27022 on each call rather than keeping
        // one.
        return class_1856.method_8091(class_1802.field_27022);
    }

}
