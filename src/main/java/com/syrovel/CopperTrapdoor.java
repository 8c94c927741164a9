/*
 * Holds a class_2533 block in which a hand use flips field_11631 only while field_11629 is false,
 * and method_9612 makes field_11629 and field_11631 follow redstone together. method_9534 chooses
 * its sound and its method_33596 argument from the state before the flip. method_54764 carries all
 * five state fields over when the block turns into ExposedCopperTrapdoor, and oxidationLevel stays
 * field_28704, so method_9542 is always true.
 */
package com.syrovel;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.minecraft.class_5955;
import net.minecraft.class_8177;

public class CopperTrapdoor extends class_2533 implements class_5955{
    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28704;
    public static final CopperTrapdoor INSTANCE = new CopperTrapdoor();

    public CopperTrapdoor() {
        super(class_8177.field_47100, FabricBlockSettings.method_9630(class_2246.field_10137).method_9626(class_2498.field_27204).method_9629(5.0f, 5.0f).method_29292());
    }
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // field_11629 holds the last power that method_9612 saw, so a powered trapdoor ignores use
        // and returns field_5811 without touching the world.
        if (state.method_11654(field_11629)) {
           return class_1269.field_5811;
        } else {
           // method_28493 flips field_11631, and the result is written before the sound, which
           // still reads the old state.
           class_2680 blockState = state.method_28493(field_11631);
           world.method_8652(pos, blockState, 2);
           // When field_11626 is set, method_39281 is called with class_3612.field_15910 and that
           // fluid's method_15789(world) value.
           if (blockState.method_11654(field_11626)) {
              world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
           }
 
           // Uses the old field_11631: if it was true, comp_1294 plays from the same field_47100
           // that was passed to super, otherwise comp_1293. The last argument is method_43057() *
           // 0.1F + 0.9F, so a draw of 0.5 gives 0.95.
           world.method_8396(player, pos, state.method_11654(field_11631) ? class_8177.field_47100.comp_1294() : class_8177.field_47100.comp_1293(), class_3419.field_15245, 1.0F, world.method_8409().method_43057() * 0.1F + 0.9F);
           world.method_33596(player, state.method_11654(field_11631) ? class_5712.field_28168 : class_5712.field_28169, pos);
           return class_1269.method_29236(world.field_9236);
        }
     }

     /**
      * A change in redstone power is copied into field_11629 and opens or closes the trapdoor with
      * it.
      */
     public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        boolean powered = world.method_49803(pos);
        // Comparing with field_11629 rather than field_11631 means an update with unchanged power
        // leaves a hand-set field_11631 alone, while a change in power overwrites it.
        if (powered != state.method_11654(field_11629)) {
           world.method_8501(pos, state.method_11657(field_11629, powered).method_11657(field_11631, powered));
        }
     }

    @Override
    public boolean method_9542(class_2680 state) {
        return oxidationLevel != class_5811.field_28707;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_54764(state, world, pos, random);
    }

    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // On a draw under 0.05688889f, such as 0.02, the exposed trapdoor takes field_11177,
        // field_11625, field_11631, field_11629 and field_11626 from this state, so none of the
        // five falls back to its default.
        if(random.method_43057() < 0.05688889f){
            world.method_8652(pos, ExposedCopperTrapdoor.INSTANCE.method_9564().method_11657(field_11177, state.method_11654(field_11177)).method_11657(field_11625, state.method_11654(field_11625)).method_11657(field_11631, state.method_11654(field_11631)).method_11657(field_11629, state.method_11654(field_11629)).method_11657(field_11626, state.method_11654(field_11626)), 2);
        }
    }

    public class_5811 getDegradationLevel() {
        return oxidationLevel;
    }

    public Enum method_33622() {
        return getDegradationLevel();
    }
}
