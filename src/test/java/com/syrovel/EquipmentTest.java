/*
 * Checks that the copper equipment and food carry their stats, reading each item from the item
 * registry by its nsuc id and casting it to the expected item class. Several getters go into one
 * list, so a mismatch shows every value at once.
 */
package com.syrovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EquipmentTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.load();
    }

    static Object item(String path) {
        // The result is returned as Object, so an item of the wrong type fails at the caller's
        // cast.
        return class_7923.field_41178.get(class_2960.method_43902("nsuc", path));
    }

    @Test
    void registeredItemsCarryTheirStats() {
        class_1829 sword = (class_1829) item("copper_sword");
        assertEquals(List.of(200, 4.0f, -2.1f), List.of(sword.getMaxDamage(), sword.getAttackDamage(), sword.getAttackSpeed()));
        // The ingredient from method_8023 on the sword's material must accept a field_27022 stack.
        assertTrue(sword.getMaterial().method_8023().test(new class_1799(class_1802.field_27022)));

        class_4059 horseArmor = (class_4059) item("copper_horse_armor");
        assertEquals(List.of(4, "copper", 1), List.of(horseArmor.getBonus(), horseArmor.getName(), horseArmor.getMaxCount()));

        class_1738 chestplate = (class_1738) item("copper_chestplate");
        assertEquals(List.of(5, 240), List.of(chestplate.getProtection(), chestplate.getMaxDamage()));

        assertSame(CopperCarrot.INSTANCE, item("copper_carrot"));
        class_4174 food = CopperCarrot.INSTANCE.getFoodComponent();
        // The carrot gives 5 hunger and 1.0 saturation and can always be eaten; its first effect
        // is field_5924 for 100 ticks at chance 1.0, so it applies every time.
        assertEquals(List.of(5, 1.0f, true), List.of(food.getHunger(), food.getSaturation(), food.isAlwaysEdible()));
        class_4174.Effect effect = food.getEffects().get(0);
        assertSame(class_1294.field_5924, effect.effect().getEffectType());
        assertEquals(List.of(100, 1.0f), List.of(effect.effect().getDuration(), effect.chance()));
    }

    @Test
    void eachArmorTypeFindsItsOwnRow() {
        // Helmet, chestplate, leggings and boots, in that order, must give protection 3, 5, 5, 1
        // and durability 165, 240, 225, 195, so each armor type reads its own entry.
        List<class_1738> pieces = List.of(CopperHelmet.INSTANCE, CopperChestplate.INSTANCE, CopperLeggings.INSTANCE, CopperBoots.INSTANCE);
        assertEquals(List.of(3, 5, 5, 1), pieces.stream().map(class_1738::getProtection).toList());
        assertEquals(List.of(165, 240, 225, 195), pieces.stream().map(class_1738::getMaxDamage).toList());
    }
}
