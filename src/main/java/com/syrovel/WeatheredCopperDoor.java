/*
 * Middle-stage copper door at level field_28706. method_9576 spawns an item of this door for one
 * field_10946 value before the parent runs. method_9514 forwards to method_54764, which may
 * replace the block with OxidizedCopperDoor while copying five door properties.
 */
package com.syrovel;

import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class WeatheredCopperDoor extends CopperDoor {

    // 更新机制
    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28706;

    public static final WeatheredCopperDoor INSTANCE = new WeatheredCopperDoor();

    public WeatheredCopperDoor() {
        super();
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Skipped when method_8608 is true on the world or method_7337 is true on the player; in
        // that case only the parent runs.
        if (!world.method_8608() && !player.method_7337()) {
            // 检查方块状态是否为 LOWER
            if (state.method_11654(field_10946) == class_2756.field_12607) {
                // 创建一个掉落物实体
                class_1542 itemEntity = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(WeatheredCopperDoor.INSTANCE));
                // 在世界中生成该掉落物
                world.method_8649(itemEntity);
            }
        }
        // The parent's returned state passes through unchanged, after any spawn.
        return super.method_9576(world, pos, state, player); // 返回方块状态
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
            // Copies field_10938, field_10946, field_10941, field_10945 and field_10940 so the new
            // block matches this one. Only pos is written, so the block holding the other
            // field_10946 value changes only when its own draw falls below 0.05688889f. Flag 2 is
            // passed to method_8652.
            class_2680 newState = OxidizedCopperDoor.INSTANCE.method_9564()
                            .method_11657(field_10938, state.method_11654(field_10938))
                            .method_11657(field_10946, state.method_11654(field_10946))
                            .method_11657(field_10941, state.method_11654(field_10941))
                            .method_11657(field_10945, state.method_11654(field_10945))
                            .method_11657(field_10940, state.method_11654(field_10940));
            world.method_8652(pos, newState, 2);
        }
    }

    @Override
    public class_5955.class_5811 method_33622() {
        return getDegradationLevel();
    }

}
