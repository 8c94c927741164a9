// Stand-in for Minecraft 1.20.4 LivingEntity: health, the damage types that hurt it, status effects
// that the host ticks, and hands holding stacks. A hit starts a 20-tick cooldown; in its first half
// a hit lands only by the part of it above the last one.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
    private float health = 20.0f;
    private float lastDamageTaken;
    public final List<class_5321<class_8110>> damageTaken = new ArrayList<>();
    public final List<class_1268> brokenInHand = new ArrayList<>();
    public static final class_5321<class_8110> MOB_ATTACK = class_5321.method_29179(class_7924.field_42534, class_2960.method_43902("minecraft", "mob_attack"));
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    public class_1309(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public float getHealth() {
        return health;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Nothing here counts field_6008 down, unlike Minecraft's tick, so after one hit only
        // larger hits land until it is reset.
        if (field_6008 > 10) {
            if (amount <= lastDamageTaken) {
                return false;
            }
            health -= amount - lastDamageTaken;
        } else {
            health -= amount;
            field_6008 = 20;
        }
        lastDamageTaken = amount;
        damageTaken.add(source.getTypeKey());
        // Health can go below 0 here; Minecraft clamps it at 0.
        if (health <= 0) {
            alive = false;
        }
        return true;
    }

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.getEffectType(), effect);
        return true;
    }

    public class_1293 getStatusEffect(class_1291 effect) {
        return effects.get(effect);
    }

    /** The host's tick of this entity's status effects; a spent effect goes. */
    public void tickStatusEffects() {
        effects.values().removeIf(effect -> !effect.update(this));
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, new class_1799(class_1802.AIR, 0));
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public class_1268 method_6058() {
        return class_1268.field_5808;
    }

    public void method_20236(class_1268 hand) {
        brokenInHand.add(hand);
    }

    /**
     * The host's hit: the main-hand tool's attack damage (1 with anything else), then, if it landed,
     * each enchantment on the stack reacts to the damaged target.
     */
    public void attack(class_1297 target) {
        class_1799 stack = method_5998(class_1268.field_5808);
        float damage = stack.getItem() instanceof class_1831 tool ? tool.getAttackDamage() : 1.0f;
        if (target.method_5643(new class_1282(new class_6880<>(MOB_ATTACK)), damage)) {
            stack.getEnchantments().forEach((enchantment, level) -> enchantment.method_8189(this, target, level));
        }
    }
}
