/*
 * Extends ChiseledCopper as a final stage. oxidationLevel is field_28707, method_9542 returns
 * false, and both method_9514 and method_54764 are empty, so no call changes the block.
 */
package com.syrovel;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class OxidizedChiseledCopper extends ChiseledCopper {
    public static final OxidizedChiseledCopper INSTANCE = new OxidizedChiseledCopper();
    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28707;

    public OxidizedChiseledCopper() {
        super();
    }

    @Override
    public class_5955.class_5811 getDegradationLevel() { return this.oxidationLevel; }

    @Override
    public boolean method_9542(class_2680 state) {
        // Returns false without reading state or oxidationLevel, unlike the exposed classes, which
        // compare against field_28707.
        return false;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    @Override
    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }
}
