package com.syrovel;

import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

/**
 * Damage sources for the mod's damage types, looked up in the world's damage-type registry.
 */
public class DamageTypes {
    /**
     * Each call builds a new damage source. A key that is missing from the registry throws
     * IllegalStateException (see CombatTest).
     */
    public static class_1282 of(class_1937 world, class_5321<class_8110> key) {
        return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key));
    }
}
