/*
 * Middle-stage copper chain at level field_28706. method_9542 returns true, and each method_9514
 * call forwards to method_54764, which may replace the block with OxidizedCopperChain.
 */
package com.syrovel;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class WeatheredCopperChain extends CopperChain {

    // 更新机制
    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28706;

    public static final WeatheredCopperChain INSTANCE = new WeatheredCopperChain();

    public WeatheredCopperChain() {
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
        if(random.method_43057() < 0.05688889f) {
            // Carries field_11459 across so the new chain keeps that value instead of the next
            // block's default. A draw of 0.05 passes the 0.05688889f check and 0.057 does not.
            // Flag 2 is passed to method_8652.
            class_2680 newState = OxidizedCopperChain.INSTANCE.method_9564()
                    .method_11657(field_11459, state.method_11654(field_11459));
            world.method_8652(pos, newState, 2);
        }
    }

    @Override
    public class_5955.class_5811 method_33622() {
        return getDegradationLevel();
    }

}
