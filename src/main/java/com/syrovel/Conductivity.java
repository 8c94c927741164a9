/*
 * An enchantment that adds a fixed bonus hit after an attack. The bonus needs a class_1309 target
 * and a user for whom method_5721 is true. It then deals 3 damage of the CONDUCT type before the
 * superclass's usual post-hit handling runs. Both method_8182 and method_8183 return 1, whatever
 * the level.
 */
package com.syrovel;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class Conductivity extends class_1887 {

    public Conductivity() {
        // Fixed arguments for the superclass, with a one-element slot array holding only
        // class_1304.field_6173.
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    public static final Conductivity INSTANCE = new Conductivity();

    /**
     * Registry key with namespace nsuc and path conduct under class_7924.field_42534. When the
     * bonus hit lands, DamageTypes.of receives it together with the target's world.
     */
    public static final class_5321<class_8110> CONDUCT = class_5321.method_29179(class_7924.field_42534, new class_2960("nsuc", "conduct"));

    @Override
    public int method_8182(int level) {
        return 1;
    }

    @Override
    public int method_8183() {
        return 1;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        if (target instanceof class_1309 livingTarget) {
            if (user.method_5721()) {
                // Fixed 3 extra damage, independent of enchantment level; the hit's cooldown is
                // cleared first, or the target would ignore it so soon after the hit.
                livingTarget.field_6008 = 0;
                livingTarget.method_5643(DamageTypes.of(livingTarget.method_37908(), CONDUCT), 3.0f);
            }
        }
        // Reached in both branches, so the superclass's handling still runs when the target is not
        // a class_1309 or method_5721 is false.
        super.method_8189(user, target, level);
    }
}
