/*
 * Tests the totem that slows mobs near its holder and wears while it does so, driven by server
 * ticks with the holder in the server's player list. TotemOfLethargy keeps its tick counter and
 * slowing flag in static fields, so setUp resets them before every test; otherwise a count left by
 * one test would carry into the next. Wear is checked after 20 ticks: one point when a mob is
 * within reach, none when none is or the holder is creative.
 */
package com.syrovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TotemOfLethargyTest {
    MinecraftServer server;
    class_3222 player;
    class_1799 totem;

    @BeforeAll
    static void start() throws Exception {
        Launcher.load();
    }

    @BeforeEach
    void setUp() {
        TotemOfLethargy.TICKS_ELAPSED = 0;
        TotemOfLethargy.SLOWING = false;
        server = new MinecraftServer();
        player = new class_3222(server.getWorld(), 0, 64, 0);
        server.method_3760().method_14571().add(player);
        totem = new class_1799(TotemOfLethargy.INSTANCE);
        player.setStackInHand(class_1268.field_5808, totem);
    }

    class_1308 mob(double x) {
        class_1308 mob = new class_1308(server.getWorld(), x, 64, 0);
        server.getWorld().method_8649(mob);
        return mob;
    }

    void tick(int times) {
        for (int i = 0; i < times; i++) {
            server.tick();
        }
    }

    @Test
    void slowsNearMobsAndWears() {
        class_1308 near = mob(3);
        class_1308 far = mob(20);
        // After one tick the mob 3 blocks away has slowness for 20 ticks at amplifier 1, and the
        // one 20 blocks away has none; 19 more ticks, 20 in all, wear the totem by 1.
        tick(1);
        class_1293 slowness = near.getStatusEffect(class_1294.field_5909);
        assertEquals(20, slowness.getDuration());
        assertEquals(1, slowness.getAmplifier());
        assertNull(far.getStatusEffect(class_1294.field_5909));
        tick(19);
        assertEquals(1, totem.getDamage());
    }

    @Test
    void noMobInReachMeansNoWear() {
        // With only a mob out of reach, 20 ticks leave the totem unworn.
        mob(20);
        tick(20);
        assertEquals(0, totem.getDamage());
    }

    @Test
    void creativeHolderWearsNothing() {
        mob(3);
        player.creative = true;
        // 40 ticks would be two wear steps, yet a creative holder's totem stays at 0.
        tick(40);
        assertEquals(0, totem.getDamage());
    }

    @Test
    void holderWearsAmongOtherPlayers() {
        // A second player far off at x 100, holding nothing, doesn't stop the holder's totem from
        // wearing by 1.
        server.method_3760().method_14571().add(new class_3222(server.getWorld(), 100, 64, 0));
        mob(3);
        tick(20);
        assertEquals(1, totem.getDamage());
    }

    @Test
    void totemInBothHandsWearsTwice() {
        class_1799 offHand = new class_1799(TotemOfLethargy.INSTANCE);
        // With a totem in each hand, both stacks wear by 1 in the same 20 ticks.
        player.setStackInHand(class_1268.field_5810, offHand);
        mob(3);
        tick(20);
        assertEquals(1, totem.getDamage());
        assertEquals(1, offHand.getDamage());
    }
}
