/*
 * A block that ages in one step: each random tick hands off to method_54764, which sometimes swaps
 * the block at its position for ExposedChiseledCopper's default state. The stage is a final field
 * set to class_5811.field_28704, and both getDegradationLevel and method_33622 report it.
 */
package com.syrovel;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class ChiseledCopper extends class_2248 implements class_5955 {

    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28704;

    public ChiseledCopper() {
        super(
              FabricBlockSettings.method_9630(class_2246.field_27119)
              .method_9626(class_2498.field_27204)
              .method_9629(3.0f, 6.0f)
              .method_29292()
        );
    }

    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // Compares the final stage against field_28707, so every state of this block gives the
        // same answer.
        return this.oxidationLevel != class_5955.class_5811.field_28707;
    }

    // Random ticks drive the oxidation step.
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_54764(state, world, pos, random);
    }

    @Override
    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The swap happens only when the random float is below 0.05688889. For a float uniform in
        // [0,1), that is about one call in eighteen; every other call leaves the block unchanged.
        if (random.method_43057() < 0.05688889f) {
            // Writes ExposedChiseledCopper's plain default state with flag 2. This class declares
            // no state properties of its own, so nothing is copied from the old state.
            world.method_8652(pos, ExposedChiseledCopper.INSTANCE.method_9564(), 2);
        }
    }

    @Override
    public Enum method_33622() {
        return this.getDegradationLevel();
    }

    public static final ChiseledCopper INSTANCE = new ChiseledCopper();
}
