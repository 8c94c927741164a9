/*
 * Middle-stage copper button: a class_2269 built with class_8177.field_47100, 30 and settings
 * copied from class_2246.field_10494. method_9514 forwards to method_54764, where a draw below
 * 0.05688889f replaces it with OxidizedCopperButton.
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

public class WeatheredCopperButton extends class_2269 implements class_5955 {

    // 更新机制
    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28706;

    public static final WeatheredCopperButton INSTANCE = new WeatheredCopperButton();

    public WeatheredCopperButton() {
        super(class_8177.field_47100, 30, FabricBlockSettings.method_9630(class_2246.field_10494).method_9626(class_2498.field_27204).method_29292());
    }

    public class_5955.class_5811 getDegradationLevel() {
        return oxidationLevel;
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // True here because field_28706 differs from field_28707.
        return this.oxidationLevel != class_5955.class_5811.field_28707;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_54764(state, world, pos, random);
    }

    @Override
    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if(random.method_43057() < 0.05688889f) {
            // Only field_11007 and field_11177 are carried into the new state, and every other
            // property comes from OxidizedCopperButton's default state. A draw of 0.03 passes and
            // keeps both values, while 0.07 leaves the button untouched. Flag 2 is passed to
            // method_8652.
            class_2680 newState = OxidizedCopperButton.INSTANCE.method_9564()
                    .method_11657(field_11007, state.method_11654(field_11007))
                    .method_11657(field_11177, state.method_11654(field_11177));
            world.method_8652(pos, newState, 2);
        }
    }

    @Override
    public class_5955.class_5811 method_33622() {
        return getDegradationLevel();
    }

}
