/*
 * A block extending class_5172, with settings from class_2246.field_23985, sound
 * class_2498.field_24119 and the values 5.0f and 6.0f. Random ticks go to method_54764. That
 * method sometimes replaces the block with ExposedCopperChain's default state and copies
 * class_5172.field_24411 and field_11459 from the old state, so those two values survive the swap.
 * The stage is fixed at field_28704.
 */
package com.syrovel;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5172;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class CopperChain extends class_5172 implements class_5955 {

    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28704;

    public CopperChain() {
        super(
              FabricBlockSettings.method_9630(class_2246.field_23985)
              .method_9626(class_2498.field_24119)
              .method_9629(5.0f, 6.0f)
              .method_29292()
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
            // Both values are read from the incoming state, not from this block's default, so the
            // placed chain's values carry over. Everything else comes from ExposedCopperChain's
            // default, written with flag 2.
            world.method_8652(pos,
                              ExposedCopperChain.INSTANCE.method_9564().method_11657(class_5172.field_24411, state.method_11654(class_5172.field_24411)).method_11657(class_5172.field_11459, state.method_11654(class_5172.field_11459)),
                              2
            );
                                                }
    }

    @Override
    public Enum method_33622() {
        return this.getDegradationLevel();
    }

    public static final CopperChain INSTANCE = new CopperChain();
}
