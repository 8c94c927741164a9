/*
 * First stage of the reinforced copper chain, starting at level field_28704. method_9542 returns
 * true because that level differs from field_28707, and method_9514 simply routes into
 * method_54764, which may replace the block with ExposedReinforcedCopper's default state.
 */
package com.syrovel;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class ReinforcedCopper extends class_2248 implements class_5955 {

    // 更新机制
    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28704;

    public static final ReinforcedCopper INSTANCE = new ReinforcedCopper();

    public ReinforcedCopper() {
        super(FabricBlockSettings.create().strength(55.0f, 1200.0f).sounds(class_2498.field_27204));
    }

    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return this.oxidationLevel != class_5955.class_5811.field_28707;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_54764(state, world, pos, random);
    }

    @Override
    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Passes only when the drawn float is below 0.05688889f: a draw of 0.05 replaces the
        // block, 0.06 leaves it. The new state is the next block's default, so no property of this
        // state carries over. Flag 2 is passed to method_8652.
        if(random.method_43057() < 0.05688889f) {
            world.method_8652(pos, ExposedReinforcedCopper.INSTANCE.method_9564(), 2);
        }
    }

    @Override
    public class_5955.class_5811 method_33622() {
        return getDegradationLevel();
    }

}
