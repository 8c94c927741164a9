/*
 * Extends CopperWall with a fixed oxidationLevel of field_28705. method_9514 forwards to
 * method_54764, which on a draw below 0.05688889F replaces the block with WeatheredCopperWall.
 */
package com.syrovel;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class ExposedCopperWall extends CopperWall {
    public static final ExposedCopperWall INSTANCE = new ExposedCopperWall();
    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28705;

    public ExposedCopperWall() {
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
            // All six properties, field_22157, field_22158, field_22159, field_22156, field_11717
            // and field_22160, are read from the old state, so the weathered wall keeps them;
            // other draws change nothing.
            world.method_8652(pos, WeatheredCopperWall.INSTANCE.method_9564().method_11657(field_22157, state.method_11654(field_22157))
                    .method_11657(field_22158, state.method_11654(field_22158))
                    .method_11657(field_22159, state.method_11654(field_22159))
                    .method_11657(field_22156, state.method_11654(field_22156))
                    .method_11657(field_11717, state.method_11654(field_11717))
                    .method_11657(field_22160, state.method_11654(field_22160)), 2);
        }
    }

}
