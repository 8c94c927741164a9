/*
 * Holds a class_2544 block that turns into ExposedCopperWall. method_9514 forwards each call to
 * method_54764, which on a random draw writes the exposed wall's method_9564() state at pos, with
 * six fields copied from the old state. oxidationLevel stays field_28704, which is what
 * getDegradationLevel and method_33622 return.
 */
package com.syrovel;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class CopperWall extends class_2544 implements class_5955{

    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28704;
    public static final CopperWall INSTANCE = new CopperWall();

    public CopperWall() {
        super(FabricBlockSettings.method_9630(class_2246.field_10625).method_9626(class_2498.field_27204).method_29292());
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // True for every state, because oxidationLevel is final and set to field_28704.
        return oxidationLevel != class_5811.field_28707;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_54764(state, world, pos, random);
    }

    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Below 0.05688889f, say at 0.04, the swap runs. field_22157, field_22158, field_22159,
        // field_22156, field_11717 and field_22160 are all carried over, so the new wall keeps
        // every one of their values.
        if(random.method_43057() < 0.05688889f){
            world.method_8652(pos, ExposedCopperWall.INSTANCE.method_9564().method_11657(field_22157, state.method_11654(field_22157)).method_11657(field_22158, state.method_11654(field_22158)).method_11657(field_22159, state.method_11654(field_22159)).method_11657(field_22156, state.method_11654(field_22156)).method_11657(field_11717, state.method_11654(field_11717)).method_11657(field_22160, state.method_11654(field_22160)), 2);
        }
    }

    public class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    public Enum method_33622() {
        return getDegradationLevel();
    }
}
