/*
 * Holds a class_2440 block, created with class_8177.field_47100, that turns into
 * ExposedCopperPressurePlate. method_9514 forwards each call to method_54764, which on a random
 * draw writes the exposed plate's method_9564() state at pos, with field_11358 taken from the old
 * state. oxidationLevel is final at field_28704, and getDegradationLevel and method_33622 both
 * return it.
 */
package com.syrovel;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;
import net.minecraft.class_8177;

public class CopperPressurePlate extends class_2440 implements class_5955{
    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28704;
    public static final CopperPressurePlate INSTANCE = new CopperPressurePlate();

    public CopperPressurePlate() {
        super(class_8177.field_47100, FabricBlockSettings.method_9630(class_2246.field_10158).method_9626(class_2498.field_27204).method_29292());
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // Always true, since the final oxidationLevel is field_28704 and never field_28707.
        return oxidationLevel != class_5811.field_28707;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_54764(state, world, pos, random);
    }

    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The swap happens only below 0.05688889f, so a draw of 0.05 replaces the plate and 0.07
        // does not.
        if(random.method_43057() < 0.05688889f){
            world.method_8652(pos, ExposedCopperPressurePlate.INSTANCE.method_9564().method_11657(field_11358, state.method_11654(field_11358)), 2);
        }
    }

    public class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    public Enum method_33622() {
        return getDegradationLevel();
    }
}
