package com.syrovel;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

/**
 * Random ticks are off and the hooks are empty, so this wall never changes by aging. Its level is
 * the final one, like the other classes in this final-stage group.
 */
public class OxidizedCopperWall extends CopperWall {

    // 更新机制 -- 禁用
    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28707;

    public static final OxidizedCopperWall INSTANCE = new OxidizedCopperWall();

    public OxidizedCopperWall() {
        super();
    }

    @Override
    public class_5955.class_5811 getDegradationLevel() {
        return oxidationLevel;
    }

    /**
     * False disables random ticks regardless of the level value above.
     */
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
