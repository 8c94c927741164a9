/*
 * Defines a block that copies the settings of class_2246.field_27118 and lights up according to
 * its field_47082 property. It can replace itself with WeatheredCopperBulb: method_9514 hands
 * every call to method_54764, which makes the swap only on a low random draw. The shared INSTANCE
 * keeps a fixed oxidationLevel that getDegradationLevel and method_33622 both return.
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

public class ExposedCopperBulb extends class_8922 implements class_5955 {
    public final class_5955.class_5811 oxidationLevel;
    public static final ExposedCopperBulb INSTANCE = new ExposedCopperBulb();

    public ExposedCopperBulb() {
        super(FabricBlockSettings.method_9630(class_2246.field_27118)
                .method_9626(class_2498.field_27204).method_9629(3, 6).method_9631(state -> {
                    // Luminance is 12 when field_47082 is true and 0 otherwise.
                    if (state.method_11654(field_47082)) {
                        return 12;
                    }
                    return 0;
                })
                .method_29292());
        // Forces field_47082 false in the default state, so a newly placed bulb starts at
        // luminance 0.
        this.method_9590(this.method_9564().method_11657(field_47082, false));
        oxidationLevel = class_5955.class_5811.field_28705;
    }

    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    public boolean method_9542(class_2680 state) {
        return this.oxidationLevel != class_5955.class_5811.field_28707;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_54764(state, world, pos, random);
    }

    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // On a draw below 0.05688889F the replacement keeps field_47082 and field_47081 from the
        // old state; any other draw leaves the block unchanged.
        if (random.method_43057() < 0.05688889F) {
            world.method_8652(pos, WeatheredCopperBulb.INSTANCE.method_9564().method_11657(field_47082, state.method_11654(field_47082))
                    .method_11657(field_47081, state.method_11654(field_47081)), 2);
        }
    }

    @Override
    public class_5955.class_5811 method_33622() {
        return getDegradationLevel();
    }
}
