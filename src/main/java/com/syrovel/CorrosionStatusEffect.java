/*
 * Holds a class_1291 whose method_5572 deals 1.0f of the CORRODE damage type each time it runs,
 * while method_5552 decides at which durations that happens.
 */
package com.syrovel;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class CorrosionStatusEffect extends class_1291{
    protected CorrosionStatusEffect(){
        super(class_4081.field_18272, 11040610);
    }

    public static final CorrosionStatusEffect INSTANCE = new CorrosionStatusEffect();
    public static final class_5321<class_8110> CORRODE = class_5321.method_29179(class_7924.field_42534, new class_2960("nsuc", "corrode"));

    @Override
    public void method_5572(class_1309 entity, int amplifier){
        super.method_5572(entity, amplifier);
        entity.method_5643(DamageTypes.of(entity.method_37908(), CORRODE), 1.0f);
    }

    @Override
    public boolean method_5552(int duration, int amplifier){
        // The interval halves with each amplifier step: 0 gives 40 and 1 gives 20. From 6 up it is
        // 0 and every call fires, but Java masks the shift count, so 32 gives 40 again.
        int interval = 40 >> amplifier;
        return interval > 0 ? duration % interval == 0 : true;
    }

}
