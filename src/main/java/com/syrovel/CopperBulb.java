/*
 * A light-giving block at level 15 whenever field_47082 is true and 0 otherwise, with both
 * field_47082 and field_47081 false by default. Random ticks pass to method_54764. That method
 * sometimes replaces the block with ExposedCopperBulb's default state and copies both property
 * values across, so they survive the swap. The stage is fixed at field_28704.
 */
package com.syrovel;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;
import net.minecraft.class_8922;

public class CopperBulb extends class_8922 implements class_5955 {

    public final class_5955.class_5811 oxidationLevel;

    public CopperBulb() {
        super(
            FabricBlockSettings.method_9630(class_2246.field_10524)
            .method_9626(class_2498.field_27204)
            .method_9629(3.0f, 6.0f)
            .method_9631(state -> state.method_11654(field_47082) ? 15 : 0)
            .method_29292()
        );
        // Makes the default state dark under the luminance rule above, with both properties false.
        this.method_9590(this.method_9564().method_11657(field_47082, false)
                                            .method_11657(field_47081, false));
        this.oxidationLevel = class_5955.class_5811.field_28704;
    }

    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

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
        // Passes only when the random float is below 0.05688889, which is about one call in
        // eighteen for a float uniform in [0,1).
        if (random.method_43057() < 0.05688889f) {
            // Uses the two-argument method_8501, where the other copper blocks pass flag 2 to
            // method_8652. Both values are read from the old state; without copying them, the new
            // block would take ExposedCopperBulb's defaults.
            world.method_8501(pos, ExposedCopperBulb.INSTANCE.method_9564().method_11657(field_47082, state.method_11654(field_47082)).method_11657(field_47081, state.method_11654(field_47081)));
                                                }
    }

    @Override
    public Enum method_33622() {
        return this.getDegradationLevel();
    }

    public static final CopperBulb INSTANCE = new CopperBulb();
}
