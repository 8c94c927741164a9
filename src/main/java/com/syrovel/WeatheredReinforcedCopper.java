/*
 * Weathered reinforced copper block that random ticks, routed from method_9514 to method_54764,
 * may turn into the oxidized reinforced copper singleton.
 */
package com.syrovel;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class WeatheredReinforcedCopper extends ReinforcedCopper{
    final public class_5955.class_5811 oxidationLevel=class_5955.class_5811.field_28706;
    //绑定镀层
    @Override
    public class_5955.class_5811 getDegradationLevel() {
        return oxidationLevel;
    }
    @Override
    public boolean method_9542(class_2680 state) {
        // Always true, since oxidationLevel is fixed at field_28706.
        return this.oxidationLevel != class_5955.class_5811.field_28707;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_54764(state, world, pos, random); // 调用默认逻辑
    }

    @Override
    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {


        if (random.method_43057() < 0.05688889F) {
            // Places the plain default state, as no properties are copied from the current state;
            // flag 2 sends it to clients without neighbor updates.
            world.method_8652(pos, OxidizedReinforcedCopper.INSTANCE.method_9564(),2);
        }

    }

    @Override
    public class_5955.class_5811 method_33622() {
        return getDegradationLevel();
    }
    //方块对象
    static final public WeatheredReinforcedCopper INSTANCE = new WeatheredReinforcedCopper();
}
