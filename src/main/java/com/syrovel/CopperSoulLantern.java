/*
 * Holds a class_3749 block, with settings copied from class_2246.field_22110, that turns into
 * ExposedCopperSoulLantern. method_9514 forwards each call to method_54764, which on a random draw
 * puts the exposed block's method_9564() state at pos, with field_26441 and field_16545 kept from
 * the old state. oxidationLevel stays field_28704 for as long as the block exists.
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

public class CopperSoulLantern extends class_3749 implements class_5955{

    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28704;
    public static final CopperSoulLantern INSTANCE = new CopperSoulLantern();

    public CopperSoulLantern() {
        super(FabricBlockSettings.method_9630(class_2246.field_22110).method_9626(class_2498.field_27204).method_9629(3.5f, 3.5f).method_29292());
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // Never false, because the final oxidationLevel cannot equal field_28707.
        return oxidationLevel != class_5811.field_28707;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_54764(state, world, pos, random);
    }

    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Only draws under 0.05688889f replace the block: 0.01 does, and 0.5 does not.
        if(random.method_43057() < 0.05688889f){
            world.method_8652(pos, ExposedCopperSoulLantern.INSTANCE.method_9564().method_11657(field_26441, state.method_11654(field_26441)).method_11657(field_16545, state.method_11654(field_16545)), 2);
        }
    }

    public class_5811 getDegradationLevel() {
        return oxidationLevel;
    }

    public Enum method_33622() {
        return getDegradationLevel();
    }
}
