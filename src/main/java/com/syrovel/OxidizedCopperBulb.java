/*
 * Defines a block that copies the settings of class_2246.field_27116, lights by its field_47082
 * property, and has oxidationLevel fixed at field_28707. method_9542 returns false, and
 * method_9514 and method_54764 do nothing, so unlike ExposedCopperBulb it never swaps itself out.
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

public class OxidizedCopperBulb extends class_8922 implements class_5955 {
    public final class_5955.class_5811 oxidationLevel;
    public static final OxidizedCopperBulb INSTANCE = new OxidizedCopperBulb();

    public OxidizedCopperBulb() {
        super(FabricBlockSettings.method_9630(class_2246.field_27116)
                .method_9626(class_2498.field_27204).method_9629(3, 6).method_9631(state -> {
                    // Luminance is 4 when field_47082 is true, against 12 in ExposedCopperBulb,
                    // and 0 otherwise.
                    if (state.method_11654(field_47082)) {
                        return 4;
                    }
                    return 0;
                })
                .method_29292());
        // The default state has field_47082 false, so a placed bulb starts at luminance 0.
        this.method_9590(this.method_9564().method_11657(field_47082, false));
        oxidationLevel = class_5955.class_5811.field_28707;
    }

    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    public boolean method_9542(class_2680 state) {
        return false;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    @Override
    public class_5955.class_5811 method_33622() {
        return getDegradationLevel();
    }
}
