/*
 * Holds a ChiseledCopper subclass with its own oxidationLevel of field_28705 that turns into
 * WeatheredChiseledCopper. method_9514 forwards each call to method_54764, which on a random draw
 * puts the weathered block's method_9564() state at pos without copying any fields from the old
 * state. method_9542 stays true because field_28705 is not field_28707.
 */
package com.syrovel;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class ExposedChiseledCopper extends ChiseledCopper {
    /**
     * Declared again here, so the methods of this class read field_28705 from this field.
     */
    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28705;
    public static final ExposedChiseledCopper INSTANCE = new ExposedChiseledCopper();

    @Override
    public boolean method_9542(class_2680 state) {
        return oxidationLevel != class_5811.field_28707;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_54764(state, world, pos, random);
    }

    @Override
    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // A draw under 0.05688889f, such as 0.01, swaps the block.
        if(random.method_43057() < 0.05688889f){
            world.method_8652(pos, WeatheredChiseledCopper.INSTANCE.method_9564(), 2);
        }
    }


    @Override
    public Enum method_33622() {
        return getDegradationLevel();
    }

    @Override
    public class_5811 getDegradationLevel() {
        return oxidationLevel;
    }
}
