/*
 * Middle-stage copper bulb built on class_8922, with settings copied from class_2246.field_27117,
 * strength 3.0f/6.0f and light driven by field_47082. method_9514 forwards to method_54764, which
 * may swap in OxidizedCopperBulb while keeping the bulb's two state properties.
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

public class WeatheredCopperBulb extends class_8922 implements class_5955 {

    // 更新机制
    public final class_5955.class_5811 oxidationLevel = class_5955.class_5811.field_28706;

    public static final WeatheredCopperBulb INSTANCE = new WeatheredCopperBulb();

    public WeatheredCopperBulb() {
        super(FabricBlockSettings.method_9630(class_2246.field_27117).method_9626(class_2498.field_27204).method_9629(3.0f, 6.0f).method_9631(state -> {
            if (state.method_11654(field_47082)) {
                return 8; // 属性为 true 时，返回较高的亮度值
            }
            return 0; // 默认状态下，方块不发光
        }).method_29292());
        // Forces field_47082 to false in the default state, so a freshly placed bulb starts at
        // light 0 from the luminance function above.
        this.method_9590(this.method_9564().method_11657(field_47082, false));
    }

    public class_5955.class_5811 getDegradationLevel() {
        return oxidationLevel;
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
        if(random.method_43057() < 0.05688889f) {
            // Copies field_47082 and field_47081 from the current state. For example, a state with
            // field_47082 true and field_47081 false keeps exactly those values in the new block
            // rather than taking its defaults.
            class_2680 newState = OxidizedCopperBulb.INSTANCE.method_9564()
                    .method_11657(field_47082, state.method_11654(field_47082))
                    .method_11657(field_47081, state.method_11654(field_47081));
            world.method_8652(pos, newState, 2);
        }
    }

    @Override
    public class_5955.class_5811 method_33622() {
        return getDegradationLevel();
    }

}
