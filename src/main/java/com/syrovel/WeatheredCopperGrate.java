/*
 * Weathered copper grate block that, on random ticks, may turn into the oxidized grate singleton:
 * method_9514 forwards each tick to method_54764, which rolls the chance and writes the new state.
 */
package com.syrovel;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class WeatheredCopperGrate extends CopperGrate{
    final public class_5955.class_5811 oxidationLevel=class_5955.class_5811.field_28706;
    //绑定镀层
    @Override
    public class_5955.class_5811 getDegradationLevel() {
        return oxidationLevel;
    }
    @Override
    public boolean method_9542(class_2680 state) {
        // Always true, because oxidationLevel is fixed at field_28706, so random ticks stay
        // enabled.
        return this.oxidationLevel != class_5955.class_5811.field_28707;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_54764(state, world, pos, random); // 调用默认逻辑
    }

    @Override
    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {


        // About 5.7% of calls pass: a draw of 0.03 converts the block, a draw of 0.2 leaves it.
        if (random.method_43057() < 0.05688889F) {
            // This places the oxidized grate, carrying over its only property, the water.
            world.method_8652(pos, OxidizedCopperGrate.INSTANCE.method_9564().method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)),2);
        }

    }

    @Override
    public Enum method_33622() {
        return getDegradationLevel();
    }
    //方块对象
    static final public WeatheredCopperGrate INSTANCE = new WeatheredCopperGrate();

}
