/*
 * Tests hand use, breaking and power on the copper door, trapdoor, fuse and bulb, with a player
 * acting on a fresh world at POS. Each test places a state, calls useBlock, breakBlock or
 * setPowered, then checks the stored state and what the world records in its public lists: sounds,
 * game events, scheduled fluid ticks, explosions and item entities. Server and client worlds are
 * compared: the client world answers a use with SUCCESS and spawns no drops, while the server
 * world returns CONSUME for a change and field_5811 when a use is refused.
 */
package com.syrovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_5712;
import net.minecraft.class_8177;
import net.minecraft.class_8922;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlockUseTest {
    static final class_2338 POS = new class_2338(2, 64, 3);
    class_3218 world;
    class_1657 player;

    @BeforeAll
    static void start() throws Exception {
        Launcher.load();
    }

    @BeforeEach
    void setUp() {
        world = new class_3218();
        player = new class_1657(world, 0, 64, 0);
    }

    void hold(class_1799 stack) {
        player.setStackInHand(class_1268.field_5808, stack);
    }

    /**
     * Only item entities count as drops; the list is rebuilt on every call, so it reflects every
     * break so far.
     */
    List<class_1542> items() {
        return world.getEntities().stream().filter(class_1542.class::isInstance).map(class_1542.class::cast).toList();
    }

    @Test
    void doorOpensByHandIsRefusedWhilePoweredAndDropsOneItem() {
        world.method_8652(POS, CopperDoor.INSTANCE.method_9564(), 2);
        // A bare-hand use opens the door and returns CONSUME, and the first recorded sound and
        // game event come from that single use.
        assertEquals(class_1269.CONSUME, player.useBlock(POS, class_1268.field_5808));
        assertEquals(true, world.method_8320(POS).method_11654(class_2323.field_10945));
        assertEquals(class_8177.field_47100.comp_1291(), world.sounds.get(0).sound());
        assertEquals(class_5712.field_28169, world.gameEvents.get(0).event());

        // The second use closes the door again before power arrives, so the open state checked
        // below comes from power alone.
        player.useBlock(POS, class_1268.field_5808);
        world.setPowered(POS, true);
        class_2680 powered = world.method_8320(POS);
        assertEquals(true, powered.method_11654(class_2323.field_10940));
        assertEquals(true, powered.method_11654(class_2323.field_10945));
        // While powered, a hand use is refused with field_5811 and the state stays exactly as
        // power left it.
        assertEquals(class_1269.field_5811, player.useBlock(POS, class_1268.field_5808));
        assertEquals(powered, world.method_8320(POS));

        // Breaking drops exactly one item, the door's own, placed at the block's corner
        // coordinates (2, 64, 3), and leaves air.
        player.breakBlock(POS);
        assertEquals(1, items().size());
        class_1542 drop = items().get(0);
        assertSame(CopperDoor.INSTANCE.method_8389(), drop.getStack().getItem());
        assertEquals(List.of(2.0, 64.0, 3.0), List.of(drop.x, drop.y, drop.z));
        assertTrue(world.method_8320(POS).isAir());

        // Each aged door must drop its own item rather than the fresh one, so the newest item is
        // checked after each break; with the first drop that makes four.
        for (CopperDoor aged : List.of(ExposedCopperDoor.INSTANCE, WeatheredCopperDoor.INSTANCE, OxidizedCopperDoor.INSTANCE)) {
            world.method_8652(POS, aged.method_9564(), 2);
            player.breakBlock(POS);
            assertSame(aged.method_8389(), items().get(items().size() - 1).getStack().getItem());
        }
        assertEquals(4, items().size());
    }

    @Test
    void doorUpperHalfCreativeAndClientBreaksDropNothing() {
        // The UPPER half is broken first, then a creative player breaks a lower door; neither
        // break may leave an item.
        world.method_8652(POS, WeatheredCopperDoor.INSTANCE.method_9564().method_11657(class_2323.field_10946, class_2756.UPPER), 2);
        player.breakBlock(POS);
        world.method_8652(POS, ExposedCopperDoor.INSTANCE.method_9564(), 2);
        player.creative = true;
        player.breakBlock(POS);
        assertEquals(List.of(), items());

        // class_1937(true) builds the client-side world: use there still reports SUCCESS, but
        // breaking spawns no entity at all.
        class_1937 client = new class_1937(true);
        class_1657 clientPlayer = new class_1657(client, 0, 64, 0);
        client.method_8652(POS, OxidizedCopperDoor.INSTANCE.method_9564(), 2);
        assertEquals(class_1269.SUCCESS, clientPlayer.useBlock(POS, class_1268.field_5808));
        clientPlayer.breakBlock(POS);
        assertEquals(List.of(), client.getEntities());
    }

    @Test
    void trapdoorTogglesSchedulesWaterAndFollowsPower() {
        world.method_8652(POS, CopperTrapdoor.INSTANCE.method_9564(), 2);
        // With field_11626 still false, opening plays the comp_1293 sound and schedules no fluid
        // tick.
        player.useBlock(POS, class_1268.field_5808);
        assertEquals(true, world.method_8320(POS).method_11654(class_2533.field_11631));
        assertEquals(class_8177.field_47100.comp_1293(), world.sounds.get(0).sound());
        assertEquals(class_5712.field_28169, world.gameEvents.get(0).event());
        assertEquals(List.of(), world.fluidTicks);

        // Setting field_11626 true on the open trapdoor makes the next toggle, a close with the
        // comp_1294 sound, schedule one field_15910 tick at POS with delay 5.
        world.method_8652(POS, world.method_8320(POS).method_11657(class_2533.field_11626, true), 2);
        player.useBlock(POS, class_1268.field_5808);
        assertEquals(false, world.method_8320(POS).method_11654(class_2533.field_11631));
        assertEquals(class_8177.field_47100.comp_1294(), world.sounds.get(1).sound());
        assertEquals(List.of(new class_1937.FluidTick(POS, class_3612.field_15910, 5)), world.fluidTicks);

        // Power sets field_11629 and opens the trapdoor; a hand use is then refused, and removing
        // power clears both again.
        world.setPowered(POS, true);
        assertEquals(true, world.method_8320(POS).method_11654(class_2533.field_11629));
        assertEquals(true, world.method_8320(POS).method_11654(class_2533.field_11631));
        assertEquals(class_1269.field_5811, player.useBlock(POS, class_1268.field_5808));
        world.setPowered(POS, false);
        assertEquals(false, world.method_8320(POS).method_11654(class_2533.field_11629));
        assertEquals(false, world.method_8320(POS).method_11654(class_2533.field_11631));
    }

    @Test
    void fuseChargedTwiceAndLitExplodesAtPowerTwenty() {
        world.method_8652(POS, CopperFuse.INSTANCE.method_9564(), 2);
        hold(new class_1799(class_1802.field_8301, 2));
        // Two uses with a stack of two field_8301 items raise CHARGE from 0 to 2 and use up the
        // stack, and a fuse at charge 2 reports luminance 6.
        player.useBlock(POS, class_1268.field_5808);
        player.useBlock(POS, class_1268.field_5808);
        assertEquals(2, world.method_8320(POS).method_11654(CopperFuse.CHARGE));
        assertEquals(0, player.method_5998(class_1268.field_5808).getCount());
        assertEquals(6, world.method_8320(POS).getLuminance());

        hold(new class_1799(class_1802.field_8884));
        // field_8884 on the charge-2 fuse returns CONSUME, records a single explosion at (2, 64,
        // 3) with power 20.0f, and removes the fuse.
        assertEquals(class_1269.CONSUME, player.useBlock(POS, class_1268.field_5808));
        assertEquals(List.of(new class_1927(2, 64, 3, 20.0f)), world.explosions);
        assertTrue(world.method_8320(POS).isAir());
    }

    @Test
    void fuseBranches() {
        // Creative charging keeps the item; a full fuse takes no more charge.
        class_2680 full = CopperFuse.INSTANCE.method_9564().method_11657(CopperFuse.CHARGE, 3);
        world.method_8652(POS, full, 2);
        player.creative = true;
        hold(new class_1799(class_1802.field_8301));
        // Starting at 3 shows the ceiling: one use reaches 4, and the next use returns field_5811.
        player.useBlock(POS, class_1268.field_5808);
        assertEquals(4, world.method_8320(POS).method_11654(CopperFuse.CHARGE));
        assertEquals(1, player.method_5998(class_1268.field_5808).getCount());
        assertEquals(class_1269.field_5811, player.useBlock(POS, class_1268.field_5808));
        assertEquals(4, world.method_8320(POS).method_11654(CopperFuse.CHARGE));

        // An ignition item does nothing to an uncharged fuse.
        class_2338 other = new class_2338(40, 64, 0);
        // A second position keeps the full fuse at POS out of these checks.
        world.method_8652(other, CopperFuse.INSTANCE.method_9564(), 2);
        hold(new class_1799(class_1802.field_8814));
        assertEquals(class_1269.field_5811, player.useBlock(other, class_1268.field_5808));
        assertEquals(List.of(), world.explosions);

        // Power explodes it even at charge 0.
        world.setPowered(other, true);
        // The power-0 explosion is the first entry in the list, so powering alone set it off.
        assertEquals(List.of(new class_1927(40, 64, 0, 0.0f)), world.explosions);

        // Charging a powered fuse explodes it at its old charge.
        world.method_8652(other, CopperFuse.INSTANCE.method_9564().method_11657(CopperFuse.CHARGE, 2), 2);
        hold(new class_1799(class_1802.field_8301));
        // The explosion is the second list entry, after the power-0 one, and carries 20.0f from
        // the charge of 2 held before this use.
        player.useBlock(other, class_1268.field_5808);
        assertEquals(new class_1927(40, 64, 0, 20.0f), world.explosions.get(1));
    }

    @Test
    void explosionClearsFusesWithoutSettingThemOff() {
        class_2338 charged = new class_2338(1, 64, 0);
        class_2338 uncharged = new class_2338(-1, 64, 0);
        world.method_8652(charged, CopperFuse.INSTANCE.method_9564().method_11657(CopperFuse.CHARGE, 1), 2);
        world.method_8652(uncharged, CopperFuse.INSTANCE.method_9564(), 2);
        // A 2.0f explosion at (0, 64, 0) with no source entity clears both fuses one block to
        // either side; only that explosion is recorded, so neither fuse went off in turn, charged
        // or not.
        world.method_8437((class_1297) null, 0, 64, 0, 2.0f, class_1937.class_7867.field_40889);
        assertEquals(List.of(new class_1927(0, 64, 0, 2.0f)), world.explosions);
        assertEquals(Set.of(), world.getBlockPositions());
    }

    @Test
    void bulbLightPerStage() {
        // Every bulb stage starts with field_47081 false and luminance 0; setting field_47082 true
        // gives 15, 12, 8 and 4 from the fresh bulb to the oxidized one.
        List<Integer> lit = List.of(CopperBulb.INSTANCE, ExposedCopperBulb.INSTANCE, WeatheredCopperBulb.INSTANCE, OxidizedCopperBulb.INSTANCE)
                .stream().map(bulb -> {
                    class_2680 state = bulb.method_9564();
                    assertEquals(false, state.method_11654(class_8922.field_47081));
                    assertEquals(0, state.getLuminance());
                    return state.method_11657(class_8922.field_47082, true).getLuminance();
                }).toList();
        assertEquals(List.of(15, 12, 8, 4), lit);
    }
}
