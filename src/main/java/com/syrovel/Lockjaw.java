/*
 * Extends class_1887 with fixed values from method_8182 and method_8183, plus a method_8189 hook
 * that gives a class_1309 target a level-scaled class_1293 before deferring to the parent.
 */
package com.syrovel;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class Lockjaw extends class_1887 {
    public Lockjaw() {
        super(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }
    /**
     * One shared instance, created when the class loads.
     */
    public static final Lockjaw INSTANCE = new Lockjaw();

    @Override
    public int method_8182(int level) {
        // Ignores level, so every level yields 1.
        return 1;
    }

    @Override
    public int method_8183() {
        return 3;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        if (target instanceof class_1309 livingEntity) {
            // The middle argument grows with level (level 3 gives 300), while the last stays 1.
            livingEntity.method_6092(new class_1293(class_1294.field_5920, 100 * level, 1));
        }
        // Runs for every target, including ones that are not class_1309.
        super.method_8189(user, target, level);
    }

}
