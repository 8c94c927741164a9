/*
 * Subclass of class_1887 whose method_8189 hook may spawn a class_1299.field_6112 entity at a
 * class_1309 target's position, with odds rising by 0.1 per level; method_8183 returns 5.
 */
package com.syrovel;

import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class StaticCharge  extends class_1887 {
    public StaticCharge() {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    }

    @Override
    public int method_8183() {
        return 5;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        if(target instanceof class_1309 livingEntity) {
            // Requires method_5799 false and method_5721 true on the user, and the target must
            // also pass method_5721 before anything spawns.
            if(!user.method_5799() && user.method_5721()) {
                Random random = new Random();
                // nextDouble lies in [0, 1), so level 3 gives a 0.3 chance. A fresh Random is
                // created on each call.
                if (random.nextDouble() <= (0.100D * level) && livingEntity.method_5721()) {
                    class_1299.field_6112.method_5899((class_3218) user.method_37908(), null, null, target.method_24515(), class_3730.field_16461, true, true);
                }
            }
        }
        super.method_8189(user, target, level);
    }

    public static final StaticCharge INSTANCE = new StaticCharge();
}
