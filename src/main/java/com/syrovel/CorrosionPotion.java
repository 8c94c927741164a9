/*
 * Registers, when the class loads, a class_1842 in class_7923.field_41179 under "nsuc:corrosion",
 * holding one CorrosionStatusEffect instance with 200 and 0.
 */
package com.syrovel;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CorrosionPotion {
    public static final class_1842 INSTANCE = class_2378.method_10230(class_7923.field_41179, class_2960.method_43902("nsuc", "corrosion"), new class_1842(
        new class_1293[]{
            new class_1293(CorrosionStatusEffect.INSTANCE, 200, 0)
        }));
}
