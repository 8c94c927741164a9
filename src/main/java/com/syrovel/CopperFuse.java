/*
 * A block holding a charge from 0 to 4 that glows in step with it and explodes with strength ten
 * times that charge. Using field_8884 or field_8814 on a charged fuse sets it off. Using
 * field_8301 raises the charge by one step below 4 and takes one item unless player.method_7337 is
 * true. Power seen during a neighbor update, or right after charging, also sets it off. tryExplode
 * acts only when world.method_8608 is false: it clears the block first, then creates the
 * explosion.
 */
package com.syrovel;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_5712;

public class CopperFuse extends class_2248 {

    /**
     * Range 0 to 4 inclusive. The default state sets 0, and the charging branch refuses at 4.
     */
    public static final class_2758 CHARGE = class_2758.method_11867("charge", 0, 4);

    public CopperFuse() {
        super(
              FabricBlockSettings.method_9630(class_2246.field_27119)
              .method_9626(class_2498.field_27204)
              .method_9629(20f, 0f)
              // Luminance is charge * 3: 0 at no charge, 12 at full charge.
              .method_9631(state -> (state.method_11654(CHARGE) * 3))
        );

        // Starts at charge 0, which gives luminance 0 and, if set off, an explosion of strength 0.
        this.method_9590(this.method_9564().method_11657(CHARGE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(CHARGE);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 neighborPos, boolean notify) {
        // Fires on any neighbor update while this position is powered, whatever the charge. At
        // charge 0, tryExplode still removes the block and calls method_8437 with 0.
        if (world.method_49803(pos)) tryExplode(state, world, pos);
    }

    @Override
    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
        class_2680 state = world.method_8320(pos);
        // Reads the current state, which the explosion has usually cleared already; only a fuse
        // still standing here with a charge explodes, and uncharged fuses ignore nearby explosions.
        if (state.method_26204() == this && state.method_11654(CHARGE) > 0) tryExplode(state, world, pos);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);

        // Either item sets off a charged fuse. At charge 0 this branch does nothing, the else-if
        // is skipped, and the call falls to the superclass.
        if (itemStack.method_31574(class_1802.field_8884) || itemStack.method_31574(class_1802.field_8814)) {
            if (state.method_11654(CHARGE) > 0) {
                tryExplode(state, world, pos);
                return class_1269.method_29236(world.field_9236);
            }
        } else if (itemStack.method_31574(class_1802.field_8301) && state.method_11654(CHARGE) != 4) {
            if (!player.method_7337()) {
                itemStack.method_7934(1);
            }
            world.method_8652(pos, state.method_28493(CHARGE), 2);
            world.method_33596(player, class_5712.field_28727, pos);
            // Sound plays for the player on every successful charge, with fixed values 1.0F and
            // 0.75F.
            player.method_5783(class_3417.field_23116, 1.0F, 0.75F);
            if (world.method_49803(pos)) {
                    tryExplode(state, world, pos);
            }
            return class_1269.method_29236(world.field_9236);
        }

        return super.method_9534(state, world, pos, player, hand, hit);
    }

    public void tryExplode(class_2680 state, class_1937 world, class_2338 pos) {
        // Does nothing when world.method_8608 is true, so calls on that kind of world leave the
        // block in place.
        if (!world.method_8608()) {
            // Read before the block is replaced. Charge 3 gives 30, and full charge 4 gives 40.
            int power = (state.method_11654(CHARGE) * 10);
            // Cleared to class_2246.field_10124's default before the blast. If the explosion then
            // calls method_9586 here, the block check there fails and the fuse cannot go off a
            // second time.
            world.method_8652(pos, class_2246.field_10124.method_9564(), 2);
            // No source entity, centered on pos's three coordinate values, using
            // class_7867.field_40889.
            world.method_8437(
                    null,
                    pos.method_10263(),
                    pos.method_10264(),
                    pos.method_10260(),
                    power,
                    class_1937.class_7867.field_40889
            );
        }
    }

    public static final CopperFuse INSTANCE = new CopperFuse();
}
