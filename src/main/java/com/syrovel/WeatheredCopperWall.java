/*
 * Weathered copper wall that random ticks, routed from method_9514 to method_54764, may turn into
 * the oxidized wall singleton with six of its properties copied across.
 */
package com.syrovel;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class WeatheredCopperWall extends CopperWall{

    /**
     * The weathered level, field_28706. getDegradationLevel and method_33622 both report this value.
     */
    final public class_5955.class_5811 oxidationLevel=class_5955.class_5811.field_28706;
    //绑定镀层
    @Override
    public class_5955.class_5811 getDegradationLevel() {
        return oxidationLevel;
    }
    @Override
    public boolean method_9542(class_2680 state) {
        // Always true because oxidationLevel never leaves field_28706, so random ticks stay
        // enabled.
        return this.oxidationLevel != class_5955.class_5811.field_28707;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_54764(state, world, pos, random); // 调用默认逻辑
    }

    @Override
    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {

        // About 5.7% of calls pass: a draw of 0.01 converts the wall, 0.3 does not.
        if (random.method_43057() < 0.05688889F) {
            // Each of the six properties is copied from the current state onto the oxidized wall's
            // default state, so none of them resets to its default value.
            class_2680 blockState = OxidizedCopperWall.INSTANCE.method_9564()
                    .method_11657(field_22157, state.method_11654(field_22157))
                    .method_11657(field_22158, state.method_11654(field_22158))
                    .method_11657(field_22159, state.method_11654(field_22159))
                    .method_11657(field_22156, state.method_11654(field_22156))
                    .method_11657(field_11717, state.method_11654(field_11717))
                    .method_11657(field_22160, state.method_11654(field_22160));
            // Flag 2 sends the change to clients without neighbor updates.
            world.method_8652(pos, blockState,2);
        }

    }

    @Override
    public Enum method_33622() {
        return getDegradationLevel();
    }
    //方块对象
    static final public WeatheredCopperWall INSTANCE = new WeatheredCopperWall();
}
