/*
 * A door block that adds its own power, hand and break handling on top of class_2323. A neighbor
 * update recomputes power from this position and one adjacent position. When that differs from
 * field_10940, it writes field_10940 and field_10945 together. Hand use changes field_10945 only
 * while unpowered, then plays a sound and emits an event. Breaking may drop an item for the base
 * INSTANCE. Random ticks may swap the door for ExposedCopperDoor with all five properties copied.
 */
package com.syrovel;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2756;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.minecraft.class_5955;
import net.minecraft.class_8177;

public class CopperDoor extends class_2323 implements class_5955 {

    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28704;

    public CopperDoor() {
        super(
              class_8177.field_47100,
              FabricBlockSettings.method_9630(class_2246.field_9973).method_9626(class_2498.field_27204).method_9629(5, 5).method_29292()
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers exactly the five properties that the other methods read. method_54764 copies
        // all five, so a property added here but not copied there would take ExposedCopperDoor's
        // default value when the door ages.
        builder.method_11667(field_10946, field_10938, field_10945, field_10941, field_10940);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // Checks pos and one neighbor. If field_10946 equals class_2756.field_12607, the neighbor
        // is pos.method_10093(class_2350.field_11036); otherwise it is the field_11033 neighbor.
        // Power at either position counts.
        boolean powered = world.method_49803(pos) || world.method_49803(pos.method_10093(state.method_11654(field_10946) == class_2756.field_12607 ? class_2350.field_11036 : class_2350.field_11033));
        // A change in power opens or closes the door with it.
        if (powered != state.method_11654(field_10940)) {
            // Sets power and field_10945 to the same value, so gaining power sets both true and
            // losing power sets both false. Only this position is written here, with flag 2.
            world.method_8652(pos, state.method_11657(field_10940, powered).method_11657(field_10945, powered), 2);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Powered doors can't be toggled by hand.
        if (state.method_11654(field_10940)) {
            return class_1269.field_5811;
        } else {
            // Derives the new state with method_28493 on field_10945. The sound and event below
            // read the old state, so they reflect the value from before this change.
            class_2680 blockState = state.method_28493(field_10945);
            // Flag 10 here, unlike the flag 2 used for power changes and aging.
            world.method_8652(pos, blockState, 10);
            world.method_8396(
                    player,
                    pos,
                    state.method_11654(field_10945) ? class_8177.field_47100.comp_1292() : class_8177.field_47100.comp_1291(),
                    class_3419.field_15245,
                    1.0F,
                    world.method_8409().method_43057() * 0.1F + 0.9F
            );
            // The event also keys on the old value: field_28168 if it was true, field_28169
            // otherwise.
            world.method_33596(player, state.method_11654(field_10945) ? class_5712.field_28168 : class_5712.field_28169, pos);
            // The result is built by class_1269.method_29236 from world.field_9236, so it differs
            // between the two kinds of world.
            return class_1269.method_29236(world.field_9236);
        }
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Drops one door item only from the lower half, server side and outside creative, so
        // breaking a door yields one item; the aged doors drop their own before they call this.
        if (this == INSTANCE && !world.method_8608() && !player.method_7337() && state.method_11654(field_10946) == class_2756.field_12607) {
            // Creates a class_1542 at pos's three coordinate values holding one stack of INSTANCE,
            // then adds it to the world.
            class_1542 itemEntity = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(INSTANCE));
            world.method_8649(itemEntity);
        }
        // Runs in every case, so the superclass's own break handling follows any drop above.
        return super.method_9576(world, pos, state, player);
    }

    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    @Override
    public boolean method_9542(class_2680 state) { return this.oxidationLevel != class_5955.class_5811.field_28707; }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_54764(state, world, pos, random);
    }

    @Override
    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Passes only for a random float below 0.05688889, which is about one call in eighteen for
        // a float uniform in [0,1).
        if (random.method_43057() < 0.05688889f) {
            // Copies all five properties registered in method_9515 onto ExposedCopperDoor's
            // default, so none revert. Only this position is replaced, with flag 2; the other door
            // position is handled by its own tick.
            world.method_8652(pos,
                              ExposedCopperDoor.INSTANCE.method_9564().method_11657(
                                                                          field_10938,
                                                                          state.method_11654(field_10938)
                                                                          )
                                                                          .method_11657(field_10946, state.method_11654(field_10946))
                                                          .method_11657(field_10941, state.method_11654(field_10941))
                                              .method_11657(field_10945, state.method_11654(field_10945))
                              .method_11657(field_10940, state.method_11654(field_10940)),
                              2
            );
                                                }
    }

    @Override
    public Enum method_33622() {
        return this.getDegradationLevel();
    }

    public static final CopperDoor INSTANCE = new CopperDoor();
}
