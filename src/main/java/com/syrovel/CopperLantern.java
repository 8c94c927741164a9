/*
 * Holds a class_3749 block that turns into ExposedCopperLantern. method_9514 forwards each call to
 * method_54764, which on a random draw puts the exposed block's method_9564() state at pos, with
 * field_26441 and field_16545 carried over from the old state. oxidationLevel is final at
 * field_28704, so getDegradationLevel and method_33622 return that same constant for every state.
 */
package com.syrovel;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3749;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class CopperLantern extends class_3749 implements class_5955{

    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28704;
    public static final CopperLantern INSTANCE = new CopperLantern();

    public CopperLantern() {
        super(FabricBlockSettings.method_9630(class_2246.field_16541).method_9626(class_2498.field_27204).method_9629(3.5f, 3.5f).method_29292());
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // Always true: oxidationLevel is final, and field_28704 is a different class_5811 enum
        // constant from field_28707.
        return oxidationLevel != class_5811.field_28707;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_54764(state, world, pos, random);
    }

    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // A draw below 0.05688889f swaps the block: 0.03 does, and 0.06 leaves it as it is.
        if(random.method_43057() < 0.05688889f){
            world.method_8652(pos, ExposedCopperLantern.INSTANCE.method_9564().method_11657(field_26441, state.method_11654(field_26441)).method_11657(field_16545, state.method_11654(field_16545)), 2);
        }
    }

    public class_5811 getDegradationLevel() {
        return oxidationLevel;
    }

    public Enum method_33622() {
        return getDegradationLevel();
    }
}
