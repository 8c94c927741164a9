/*
 * Extends CopperTrapdoor with a fixed oxidationLevel of field_28705. method_9514 forwards to
 * method_54764, which on a draw below 0.05688889F replaces the block with WeatheredCopperTrapdoor.
 */
package com.syrovel;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class ExposedCopperTrapdoor extends CopperTrapdoor {
    public static final ExposedCopperTrapdoor INSTANCE = new ExposedCopperTrapdoor();
    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28705;

    public ExposedCopperTrapdoor() {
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
            // Copies field_11177, field_11625, field_11631, field_11629 and field_11626 from the
            // old state, so the weathered trapdoor takes over each of these; a draw at or above
            // 0.05688889F leaves the block as it is.
            world.method_8652(pos, WeatheredCopperTrapdoor.INSTANCE.method_9564().method_11657(field_11177, state.method_11654(field_11177))
                    .method_11657(field_11625, state.method_11654(field_11625))
                    .method_11657(field_11631, state.method_11654(field_11631))
                    .method_11657(field_11629, state.method_11654(field_11629))
                    .method_11657(field_11626, state.method_11654(field_11626)), 2);
        }
    }

}
