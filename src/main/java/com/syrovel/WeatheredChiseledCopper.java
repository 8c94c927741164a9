/*
 * Middle-stage chiseled copper at level field_28706. method_9542 returns true since the level is
 * not field_28707, and method_9514 forwards to method_54764, which may replace the block with
 * OxidizedChiseledCopper's default state.
 */
package com.syrovel;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class WeatheredChiseledCopper extends ChiseledCopper {

    // 更新机制
    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28706;

    public static final WeatheredChiseledCopper INSTANCE = new WeatheredChiseledCopper();

    public WeatheredChiseledCopper() {
        super();
    }

    @Override
    public class_5955.class_5811 getDegradationLevel() {
        return oxidationLevel;
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return this.oxidationLevel != class_5955.class_5811.field_28707;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_54764(state, world, pos, random);
    }

    @Override
    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // A draw below 0.05688889f, such as 0.04, triggers the swap with flag 2, while 0.06 does
        // nothing. No property of the current state is copied.
        if(random.method_43057() < 0.05688889f) {
            world.method_8652(pos, OxidizedChiseledCopper.INSTANCE.method_9564(), 2);
        }
    }

    @Override
    public class_5955.class_5811 method_33622() {
        return getDegradationLevel();
    }

}
