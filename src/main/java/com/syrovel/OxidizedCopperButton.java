/*
 * Defines a button on class_8177.field_47100 using the settings of class_2246.field_10494, with
 * oxidationLevel fixed at field_28707 and reported by getDegradationLevel and method_33622.
 * method_9542 returns false, and method_9514 and method_54764 are empty, so the block never
 * replaces itself.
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

public class OxidizedCopperButton extends class_2269 implements class_5955 {
    public static final OxidizedCopperButton INSTANCE = new OxidizedCopperButton();
    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28707;

    public OxidizedCopperButton() {
        // Passes 35 where ExposedCopperButton passes 25; the settings chain is otherwise the same.
        super(class_8177.field_47100, 35, FabricBlockSettings.method_9630(class_2246.field_10494).method_9626(class_2498.field_27204).method_29292());
    }

    public class_5955.class_5811 getDegradationLevel() { return this.oxidationLevel; }

    public boolean method_9542(class_2680 state) {
        return false;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}

    @Override
    public class_5955.class_5811 method_33622() {
        return getDegradationLevel();
    }
}
