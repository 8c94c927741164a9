/*
 * Tests the copper sword's on-hit enchantments, the corrosion effect and potion, and damage-type
 * lookup, using two mobs 1.5 blocks apart in a fresh world. Each hit equips a newly enchanted
 * sword on the user and attacks the target, and the tests read the recorded damage types, health,
 * status effects and the world's entity list. Damage types are compared by keys built in the nsuc
 * namespace, and a key that the registry lacks makes DamageTypes.of throw.
 */
package com.syrovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_1887;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CombatTest {
    class_3218 world;
    class_1308 user;
    class_1308 target;

    @BeforeAll
    static void start() throws Exception {
        Launcher.load();
    }

    @BeforeEach
    void setUp() {
        world = new class_3218();
        // The user at x 0 and the target at x 1.5 are added in that order, so a lightning bolt
        // spawned later becomes entity index 2.
        user = mob(0);
        target = mob(1.5);
    }

    class_1308 mob(double x) {
        class_1308 mob = new class_1308(world, x, 64, 0.5);
        world.method_8649(mob);
        return mob;
    }

    void hit(class_1887 enchantment, int level) {
        class_1799 sword = new class_1799(CopperSword.INSTANCE);
        sword.addEnchantment(enchantment, level);
        user.setStackInHand(class_1268.field_5808, sword);
        // Each hit comes after the last one's cooldown has run out.
        target.field_6008 = 0;
        user.attack(target);
    }

    static class_5321<class_8110> type(String path) {
        // The key is built, not looked up, so a key for an unregistered type can still be made,
        // which unknownDamageTypeFails relies on.
        return class_5321.method_29179(class_7924.field_42534, class_2960.method_43902("nsuc", path));
    }

    @Test
    void corrosionEffectHurtsOnItsTicks() {
        // With duration 100 and amplifier 1, health drops to 19 on the first tick and to 18 on
        // tick 21, two corrode hits 20 ticks apart; the duration falls one per tick, 100 - 40 =
        // 60.
        target.method_6092(new class_1293(CorrosionStatusEffect.INSTANCE, 100, 1));
        world.tickEntities();
        assertEquals(19.0f, target.getHealth());
        for (int tick = 2; tick <= 40; tick++) {
            world.tickEntities();
            assertEquals(tick <= 20 ? 19.0f : 18.0f, target.getHealth(), "tick " + tick);
        }
        assertEquals(List.of(type("corrode"), type("corrode")), target.damageTaken);
        assertEquals(60, target.getStatusEffect(CorrosionStatusEffect.INSTANCE).getDuration());
    }

    @Test
    void enchantmentsOnHit() {
        // A user touching water makes Conductivity add a conduct hit after the plain mob attack,
        // leaving the target at 13.0.
        user.touchingWater = true;
        hit(Conductivity.INSTANCE, 1);
        assertEquals(List.of(class_1309.MOB_ATTACK, type("conduct")), target.damageTaken);
        assertEquals(13.0f, target.getHealth());

        // Corrosion at level 2 gives duration 200 with amplifier 1; Lockjaw at level 3 gives
        // field_5920 for 300 with amplifier 1.
        hit(CorrosionEnchantment.INSTANCE, 2);
        class_1293 corrosion = target.getStatusEffect(CorrosionStatusEffect.INSTANCE);
        assertEquals(List.of(200, 1), List.of(corrosion.getDuration(), corrosion.getAmplifier()));

        hit(Lockjaw.INSTANCE, 3);
        class_1293 lockjaw = target.getStatusEffect(class_1294.field_5920);
        assertEquals(List.of(300, 1), List.of(lockjaw.getDuration(), lockjaw.getAmplifier()));

        // StaticCharge needs rain and a user out of water; the bolt is the third entity and stands
        // at (1, 64, 0), the block holding the target at x 1.5, z 0.5.
        user.touchingWater = false;
        world.raining = true;
        hit(StaticCharge.INSTANCE, 10);
        class_1538 bolt = (class_1538) world.getEntities().get(2);
        assertEquals(new class_2338(1, 64, 0), bolt.method_24515());
    }

    @Test
    void hitsThatDoNothing() {
        // Each hit misses one condition: Conductivity without water, StaticCharge while wet, then
        // StaticCharge and Electrolysis at level 0, so only the four plain attacks are recorded
        // and no entity is added.
        hit(Conductivity.INSTANCE, 1);
        user.touchingWater = true;
        world.raining = true;
        hit(StaticCharge.INSTANCE, 10);
        user.touchingWater = false;
        hit(StaticCharge.INSTANCE, 0);
        hit(Electrolysis.INSTANCE, 0);
        assertEquals(Collections.nCopies(4, class_1309.MOB_ATTACK), target.damageTaken);
        assertEquals(2, world.getEntities().size());
    }

    @Test
    void electrolysisSparesTheUserAndMobsOutOfReach() {
        // From the user at x 0, near is 6.5 blocks away and far is 8; from the target the
        // distances swap, so the result shows reach is measured from the user.
        class_1308 far = mob(8);
        class_1308 near = mob(-6.5);
        hit(Electrolysis.INSTANCE, 10);
        assertEquals(List.of(), user.damageTaken);
        assertEquals(List.of(), far.damageTaken);
        assertEquals(10.0f, near.getHealth());
        assertEquals(List.of(class_1309.MOB_ATTACK, type("discharge")), target.damageTaken);
        assertEquals(6.0f, target.getHealth());
    }

    @Test
    void unknownDamageTypeFails() {
        assertThrows(IllegalStateException.class, () -> DamageTypes.of(world, type("unknown")));
    }

    @Test
    void agedIngotsBrewCorrosion() {
        for (var ingot : List.of(ExposedCopperIngot.INSTANCE, WeatheredCopperIngot.INSTANCE, OxidizedCopperIngot.INSTANCE)) {
            // All three aged ingots brew field_8999 into CorrosionPotion, while the plain
            // field_27022 ingot yields null.
            assertSame(CorrosionPotion.INSTANCE, class_1845.craft(class_1847.field_8999, ingot));
        }
        class_1293 effect = CorrosionPotion.INSTANCE.getEffects().get(0);
        assertSame(CorrosionStatusEffect.INSTANCE, effect.getEffectType());
        assertEquals(List.of(200, 0), List.of(effect.getDuration(), effect.getAmplifier()));
        assertNull(class_1845.craft(class_1847.field_8999, class_1802.field_27022));
    }
}
