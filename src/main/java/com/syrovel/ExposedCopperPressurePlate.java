/*
 * Extends CopperPressurePlate with a fixed oxidationLevel of field_28705. method_9514 forwards to
 * method_54764, which on a draw below 0.05688889F replaces the block with
 * WeatheredCopperPressurePlate.
 */
package com.syrovel;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class ExposedCopperPressurePlate extends CopperPressurePlate {
    public static final ExposedCopperPressurePlate INSTANCE = new ExposedCopperPressurePlate();
    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28705;

    public ExposedCopperPressurePlate() {
        super();
    }

    @Override
    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // True for every state, since the final oxidationLevel is field_28705 and never
        // field_28707.
        return this.oxidationLevel != class_5955.class_5811.field_28707;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_54764(state, world, pos, random);
    }

    @Override
    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (random.method_43057() < 0.05688889F) {
            // Only field_11358 is copied across; a draw of 0.05688889F or more changes nothing.
            world.method_8652(pos, WeatheredCopperPressurePlate.INSTANCE.method_9564()
                    .method_11657(field_11358, state.method_11654(field_11358)), 2);
        }
    }

}
