/*
 * Defines a button block on class_8177.field_47100, using a copy of the settings of
 * class_2246.field_10494. Its method_9514 forwards to method_54764, so a low random draw can
 * replace it with WeatheredCopperButton. oxidationLevel is fixed at field_28705 and is reported by
 * both getDegradationLevel and method_33622.
 */
package com.syrovel;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;
import net.minecraft.class_8177;

public class ExposedCopperButton extends class_2269 implements class_5955 {
    public static final ExposedCopperButton INSTANCE = new ExposedCopperButton();
    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28705;

    public ExposedCopperButton() {
        // Passes 25 here where OxidizedCopperButton passes 35; the settings chain is otherwise
        // built the same way.
        super(class_8177.field_47100, 25, FabricBlockSettings.method_9630(class_2246.field_10494).method_9626(class_2498.field_27204).method_29292());
    }

    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    public boolean method_9542(class_2680 state) {
        // oxidationLevel is final and never field_28707, so this returns true for every state.
        return this.oxidationLevel != class_5955.class_5811.field_28707;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_54764(state, world, pos, random);
    }

    @Override
    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // field_11007 and field_11177 are carried over from the old state; every other property
        // takes the weathered button's default.
        if (random.method_43057() < 0.05688889F) {
            world.method_8652(pos, WeatheredCopperButton.INSTANCE.method_9564().method_11657(field_11007, state
                    .method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)), 2);
        }
    }

    @Override
    public class_5955.class_5811 method_33622() {
        return getDegradationLevel();
    }
}
