/*
 * Final-stage copper soul lantern holding level field_28707. method_9542 yields false and the
 * hooks given state, world, pos and random are empty, so this class never swaps the block for
 * another.
 */
package com.syrovel;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class OxidizedCopperSoulLantern extends CopperSoulLantern {

    // 更新机制 -- 禁用
    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28707;

    public static final OxidizedCopperSoulLantern INSTANCE = new OxidizedCopperSoulLantern();

    public OxidizedCopperSoulLantern() {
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
