/*
 * Extends CopperGrate with a fixed oxidationLevel of field_28705 and a chance, each time
 * method_9514 runs, to become WeatheredCopperGrate through method_54764. method_9542 compares
 * against field_28707 and so returns true for every state.
 */
package com.syrovel;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class ExposedCopperGrate extends CopperGrate {
    public static final ExposedCopperGrate INSTANCE = new ExposedCopperGrate();
    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28705;

    public ExposedCopperGrate() {
        super();
    }

    @Override
    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return this.oxidationLevel != class_5955.class_5811.field_28707;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Delegates entirely, so method_9514 and method_54764 always behave the same.
        this.method_54764(state, world, pos, random);
    }

    @Override
    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // A draw of 0.05688889F or more leaves the grate untouched, and the call returns with no
        // side effects.
        if (random.method_43057() < 0.05688889F) {
            // Uses the weathered state, carrying over only the water of the old state.
            world.method_8652(pos, WeatheredCopperGrate.INSTANCE.method_9564().method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)), 2);
        }
    }

}
