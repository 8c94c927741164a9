/*
 * A block extending class_2269, built with class_8177.field_47100 and the value 20, with settings
 * from class_2246.field_10494 and sound class_2498.field_27204. Each random tick may replace it,
 * through method_54764, with ExposedCopperButton's default state. Only field_11007 and field_11177
 * are carried over from the old state. The stage is a final field_28704, so method_9542 gives the
 * same result for every state.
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

public class CopperButton extends class_2269 implements class_5955 {

    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28704;

    public CopperButton() {
        super(
              class_8177.field_47100,
              20,
              FabricBlockSettings.method_9630(class_2246.field_10494)
                             .method_9626(class_2498.field_27204).method_29292()
        );
    }

    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return this.oxidationLevel != class_5955.class_5811.field_28707;
    }

    // Random ticks drive the oxidation step.
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_54764(state, world, pos, random);
    }

    @Override
    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Passes only for a random float below 0.05688889, which is about one call in eighteen for
        // a float uniform in [0,1).
        if (random.method_43057() < 0.05688889f) {
            // Only field_11007 and field_11177 are copied from the old state; any other property
            // takes the Exposed default's value. Flag 2 is passed, as in the other aging blocks.
            world.method_8652(pos,
                              ExposedCopperButton.INSTANCE.method_9564().method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)),
                              2
            );
                                                }
    }

    @Override
    public Enum method_33622() {
        return this.getDegradationLevel();
    }

    public static final CopperButton INSTANCE = new CopperButton();
}
