/*
 * Final-stage copper door: method_9542 returns false and both hooks taking state, world, pos and
 * random are empty, so the level stays at field_28707. Its method_9576 override adds a drop of
 * this door's own item, then defers to the parent.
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

public class OxidizedCopperDoor extends CopperDoor {

    // 更新机制 -- 禁用
    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28707;

    public static final OxidizedCopperDoor INSTANCE = new OxidizedCopperDoor();

    public OxidizedCopperDoor() {
        super();
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Both checks must pass: method_8608 false on the world and method_7337 false on the
        // player. Otherwise no extra item spawns and only the parent logic runs.
        if (!world.method_8608() && !player.method_7337()) {
            // 检查方块状态是否为 LOWER
            if (state.method_11654(field_10946) == class_2756.field_12607) {
                // 创建一个掉落物实体
                class_1542 itemEntity = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(OxidizedCopperDoor.INSTANCE));
                // 在世界中生成该掉落物
                world.method_8649(itemEntity);
            }
        }
        // The parent call runs on every path, after any spawn, and its returned state is passed
        // back unchanged.
        return super.method_9576(world, pos, state, player); // 返回方块状态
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
