/*
 * Tests random-tick aging of the copper block families. Each test builds a one-block world whose
 * random source always returns one fixed roll, ticks it, and reads back the block at POS. A roll
 * of 0.0f ages the block one stage per tick, so three ticks carry a fresh block to its oxidized
 * form and four samples record all four levels. The tests check that placement properties and
 * waterlogging survive the block swaps, that an oxidized block draws no roll, and that a roll just
 * above the chance leaves the block alone.
 */
package com.syrovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2750;
import net.minecraft.class_2756;
import net.minecraft.class_3218;
import net.minecraft.class_5955;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AgingTest {
    static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        // Loading runs once per class, before any test touches the mod's block singletons.
        Launcher.load();
    }

    /**
     * The random source is replaced by a supplier of one constant, so every roll taken during a
     * tick sees the same value and the outcome is fixed.
     */
    static class_3218 worldWith(class_2680 state, float roll) {
        class_3218 world = new class_3218();
        world.random = () -> roll;
        world.method_8652(POS, state, 2);
        return world;
    }

    @Test
    void doorAgesToOxidizedKeepingItsPlacement() {
        class_2680 door = CopperDoor.INSTANCE.method_9564()
                .method_11657(class_2323.field_10938, class_2350.EAST)
                .method_11657(class_2323.field_10946, class_2756.field_12607)
                .method_11657(class_2323.field_10941, class_2750.RIGHT)
                .method_11657(class_2323.field_10945, true);
        class_3218 world = worldWith(door, 0.0f);
        // Three ticks at roll 0 take the door from its first stage through the middle two to
        // oxidized, one stage per tick, as the family test below also shows.
        for (int i = 0; i < 3; i++) {
            world.randomTick();
        }
        class_2680 aged = world.method_8320(POS);
        assertSame(OxidizedCopperDoor.INSTANCE, aged.method_26204());
        assertEquals(class_2350.EAST, aged.method_11654(class_2323.field_10938));
        assertEquals(class_2756.field_12607, aged.method_11654(class_2323.field_10946));
        assertEquals(class_2750.RIGHT, aged.method_11654(class_2323.field_10941));
        assertEquals(true, aged.method_11654(class_2323.field_10945));
        // field_10940 is the property that powering sets in BlockUseTest; it was never set here,
        // so the aged door must still hold false.
        assertEquals(false, aged.method_11654(class_2323.field_10940));

        // A random source that throws shows that a tick on the oxidized door draws no roll at all,
        // and the state read afterwards is unchanged.
        world.random = () -> {
            throw new AssertionError("an oxidized door is not ticked");
        };
        world.randomTick();
        assertEquals(aged, world.method_8320(POS));
    }

    @Test
    void rollAboveTheChanceKeepsTheBlock() {
        // Math.nextUp gives the smallest float above 0.05688889f, so this pins the boundary: a
        // roll just past the chance must leave the wall unaged.
        class_3218 world = worldWith(CopperWall.INSTANCE.method_9564(), Math.nextUp(0.05688889f));
        world.randomTick();
        assertSame(CopperWall.INSTANCE, world.method_8320(POS).method_26204());
    }

    @Test
    void everyFamilyAgesThroughItsFourLevels() {
        List<class_2248[]> families = List.of(
                new class_2248[] {ChiseledCopper.INSTANCE, OxidizedChiseledCopper.INSTANCE},
                new class_2248[] {CopperGrate.INSTANCE, OxidizedCopperGrate.INSTANCE},
                new class_2248[] {ReinforcedCopper.INSTANCE, OxidizedReinforcedCopper.INSTANCE},
                new class_2248[] {CopperLantern.INSTANCE, OxidizedCopperLantern.INSTANCE},
                new class_2248[] {CopperSoulLantern.INSTANCE, OxidizedCopperSoulLantern.INSTANCE},
                new class_2248[] {CopperBulb.INSTANCE, OxidizedCopperBulb.INSTANCE},
                new class_2248[] {CopperDoor.INSTANCE, OxidizedCopperDoor.INSTANCE},
                new class_2248[] {CopperTrapdoor.INSTANCE, OxidizedCopperTrapdoor.INSTANCE},
                new class_2248[] {CopperPressurePlate.INSTANCE, OxidizedCopperPressurePlate.INSTANCE},
                new class_2248[] {CopperButton.INSTANCE, OxidizedCopperButton.INSTANCE},
                new class_2248[] {CopperWall.INSTANCE, OxidizedCopperWall.INSTANCE},
                new class_2248[] {CopperChain.INSTANCE, OxidizedCopperChain.INSTANCE});
        for (class_2248[] family : families) {
            class_3218 world = worldWith(family[0].method_9564(), 0.0f);
            // The level is read before each tick, so the four entries are the stages at ticks 0 to
            // 3; the fourth tick lands on the already oxidized block.
            List<Enum> levels = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                levels.add(((class_5955) world.method_8320(POS).method_26204()).method_33622());
                world.randomTick();
            }
            // The simple class name labels assertion failures, so a broken family is named in the
            // report.
            String name = family[0].getClass().getSimpleName();
            assertSame(family[1], world.method_8320(POS).method_26204(), name);
            assertEquals(List.of(class_5955.class_5811.field_28704, class_5955.class_5811.field_28705,
                    class_5955.class_5811.field_28706, class_5955.class_5811.field_28707), levels, name);
        }
    }

    @Test
    void waterloggedGrateKeepsItsWater() {
        class_3218 world = worldWith(CopperGrate.INSTANCE.method_9564().method_11657(class_2741.field_12508, true), 0.0f);
        for (int i = 0; i < 3; i++) {
            world.randomTick();
        }
        // The result must equal the oxidized grate's default state with only waterlogged set, so
        // water is carried over and nothing else changes.
        assertEquals(OxidizedCopperGrate.INSTANCE.method_9564().method_11657(class_2741.field_12508, true), world.method_8320(POS));
    }
}
