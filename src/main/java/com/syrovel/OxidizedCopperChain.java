/*
 * Final-stage copper chain whose level is pinned to class_5955.class_5811.field_28707: method_9542
 * returns false and both overrides taking state, world, pos and random have empty bodies, so no
 * code in this class replaces the block.
 */
package com.syrovel;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class OxidizedCopperChain extends CopperChain {

    // 更新机制 -- 禁用
    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28707;

    public static final OxidizedCopperChain INSTANCE = new OxidizedCopperChain();

    public OxidizedCopperChain() {
        super();
    }

    @Override
    public class_5955.class_5811 getDegradationLevel() {
        return oxidationLevel;
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return false;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // 禁用
    }

    @Override
    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // 禁用
    }

    @Override
    public class_5955.class_5811 method_33622() {
        return getDegradationLevel();
    }

}
