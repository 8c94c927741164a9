/*
 * Weathered copper trapdoor that random ticks, routed from method_9514 to method_54764, may turn
 * into the oxidized trapdoor singleton, with field_11177, field_11625, field_11631, field_11629
 * and field_11626 copied from the current state.
 */
package com.syrovel;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class WeatheredCopperTrapdoor extends CopperTrapdoor {
    final public class_5955.class_5811 oxidationLevel=class_5955.class_5811.field_28706;
    //绑定镀层
    @Override
    public class_5955.class_5811 getDegradationLevel() {
        return oxidationLevel;
    }
    @Override
    public boolean method_9542(class_2680 state) {
        // Always true: oxidationLevel is fixed at field_28706, not field_28707.
        return this.oxidationLevel != class_5955.class_5811.field_28707;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_54764(state, world, pos, random); // 调用默认逻辑
    }

    @Override
    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {

        // Roughly 5.7% of calls pass; for a draw of 0.04 the trapdoor converts, for 0.5 it stays.
        if (random.method_43057() < 0.05688889F) {

            // Any property left out of this chain would take the oxidized trapdoor's default value
            // after the swap.
            class_2680 blockState = OxidizedCopperTrapdoor.INSTANCE.method_9564()
                    .method_11657(field_11177, state.method_11654(field_11177))
                    .method_11657(field_11625, state.method_11654(field_11625))
                    .method_11657(field_11631, state.method_11654(field_11631))
                    .method_11657(field_11629, state.method_11654(field_11629))
                    .method_11657(field_11626, state.method_11654(field_11626));

            world.method_8652(pos, blockState,2);
        }

    }

    @Override
    public Enum method_33622() {
        return getDegradationLevel();
    }
    //方块对象
    static final public WeatheredCopperTrapdoor INSTANCE = new WeatheredCopperTrapdoor();
}
