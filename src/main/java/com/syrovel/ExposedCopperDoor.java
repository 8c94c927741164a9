/*
 * Extends CopperDoor with an explicit item drop on break and a possible swap to
 * WeatheredCopperDoor. method_9576 spawns one item of INSTANCE before running the base behaviour.
 * method_9514 forwards to method_54764, which on a draw below 0.05688889F copies five properties
 * into the weathered door's default state. oxidationLevel stays field_28705, so method_9542
 * returns true for every state.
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

public class ExposedCopperDoor extends CopperDoor {
    public static final ExposedCopperDoor INSTANCE = new ExposedCopperDoor();
    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28705;

    // Drops the door item when the lower half is broken outside creative mode
    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // All three checks must pass: method_8608 false on the world, method_7337 false on the
        // player, and field_10946 equal to class_2756.field_12607. Any other field_10946 value
        // drops nothing here.
        if (!world.method_8608() && !player.method_7337() && state.method_11654(field_10946) == class_2756.field_12607) {
            // The item entity is placed at the block's integer coordinates and holds a class_1799
            // of INSTANCE whatever the state's other properties are.
            class_1542 itemEntity = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(INSTANCE));
            world.method_8649(itemEntity);
        }
        // The base break behaviour runs too.
        return super.method_9576(world, pos, state, player);
    }

    @Override
    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return this.oxidationLevel != class_5955.class_5811.field_28707;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_54764(state, world, pos, random);
    }

    @Override
    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (random.method_43057() < 0.05688889F) {
            // The five copied properties come from the old state; anything not copied takes the
            // weathered door's default.
            world.method_8652(pos, WeatheredCopperDoor.INSTANCE.method_9564()
                    .method_11657(field_10938, state.method_11654(field_10938)).method_11657(field_10946, state
                    .method_11654(field_10946))
                    .method_11657(field_10941, state.method_11654(field_10941))
                    .method_11657(field_10945, state.method_11654(field_10945))
                    .method_11657(field_10940, state.method_11654(field_10940)), 2);
        }
    }

}
