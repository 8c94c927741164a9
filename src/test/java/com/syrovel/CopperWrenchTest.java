/*
 * Tests the copper wrench, which picks a block property with a left click and cycles it with a
 * right click, here on a trapdoor at POS. The chosen name is stored on the wrench stack under
 * DebugProperty, keyed by the block's id, and chosen() reads it back. Sneaking reverses the
 * direction of both steps, and each server-side cycle costs one durability unless the player is
 * creative. Fuses, blocks without properties and client worlds are left unchanged.
 */
package com.syrovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CopperWrenchTest {
    static final class_2338 POS = new class_2338(0, 64, 0);
    class_1937 world;
    class_1657 player;
    class_1799 wrench;

    @BeforeAll
    static void start() throws Exception {
        Launcher.load();
    }

    @BeforeEach
    void setUp() {
        world = new class_3218();
        player = new class_1657(world, 0, 65, 1);
        wrench = new class_1799(CopperWrench.INSTANCE);
        // The same stack object stays in hand, so the tests read damage and stored names straight
        // from wrench.
        player.setStackInHand(class_1268.field_5808, wrench);
        world.method_8652(POS, CopperTrapdoor.INSTANCE.method_9564(), 2);
    }

    boolean open() {
        return world.method_8320(POS).method_11654(class_2533.field_11631);
    }

    String chosen() {
        return wrench.method_7911("DebugProperty").method_10558("nsuc:copper_trapdoor");
    }

    @Test
    void choosesAPropertyAndCyclesIt() {
        // clickBlock returns false and steps the choice forward, first to facing and then to open.
        assertFalse(player.clickBlock(POS));
        assertEquals("facing", chosen());
        assertFalse(player.clickBlock(POS));
        assertEquals("open", chosen());

        // Two cycles turn open from false to true and back, costing 2 durability; the wrench
        // stacks to only one.
        assertEquals(class_1269.CONSUME, player.useItemOn(POS, class_1268.field_5808));
        assertTrue(open());
        player.useItemOn(POS, class_1268.field_5808);
        assertFalse(open());
        assertEquals(2, wrench.getDamage());
        assertEquals(1, CopperWrench.INSTANCE.getMaxCount());
    }

    @Test
    void sneakingReversesBothSteps() {
        // With no stored choice, a sneaking click steps backward and wraps to the last property,
        // waterlogged; a plain click then steps forward, wrapping to facing.
        player.sneaking = true;
        player.clickBlock(POS);
        assertEquals("waterlogged", chosen());
        player.sneaking = false;
        player.clickBlock(POS);
        assertEquals("facing", chosen());
        player.sneaking = true;
        // A sneaking use cycles facing backward, which gives EAST, while a forward cycle from the
        // default gives SOUTH in the next test.
        player.useItemOn(POS, class_1268.field_5808);
        assertEquals(class_2350.EAST, world.method_8320(POS).method_11654(class_2383.field_11177));
    }

    @Test
    void noStoredPropertyCyclesTheFirstAndCreativeCostsNothing() {
        player.creative = true;
        // With nothing stored, the use cycles the first property, facing, and the creative
        // player's wrench stays at damage 0.
        player.useItemOn(POS, class_1268.field_5808);
        assertEquals(class_2350.SOUTH, world.method_8320(POS).method_11654(class_2383.field_11177));
        assertEquals(0, wrench.getDamage());
    }

    @Test
    void fuseAndPropertylessBlocksAreRefused() {
        for (class_2680 state : List.of(CopperFuse.INSTANCE.method_9564(), ChiseledCopper.INSTANCE.method_9564())) {
            world.method_8652(POS, state, 2);
            // Both the fuse and chiseled copper return field_5814 and keep their state, and
            // neither costs durability.
            assertEquals(class_1269.field_5814, player.useItemOn(POS, class_1268.field_5808));
            assertEquals(state, world.method_8320(POS));
        }
        assertEquals(0, wrench.getDamage());
    }

    @Test
    void clientChangesNothing() {
        class_1937 client = new class_1937(true);
        class_1657 clientPlayer = new class_1657(client, 0, 65, 1);
        clientPlayer.setStackInHand(class_1268.field_5808, wrench);
        client.method_8652(POS, CopperTrapdoor.INSTANCE.method_9564(), 2);
        // On the client world the click stores no name on the shared stack, and the use returns
        // SUCCESS without changing the trapdoor.
        assertFalse(clientPlayer.clickBlock(POS));
        assertEquals("", chosen());
        assertEquals(class_1269.SUCCESS, clientPlayer.useItemOn(POS, class_1268.field_5808));
        assertEquals(CopperTrapdoor.INSTANCE.method_9564(), client.method_8320(POS));
    }

    @Test
    void hundredUsesBreakTheWrench() {
        // 100 server uses wear the stack out: it ends empty, and the break is reported exactly
        // once, for the main hand.
        for (int i = 0; i < 100; i++) {
            player.useItemOn(POS, class_1268.field_5808);
        }
        assertTrue(wrench.isEmpty());
        assertEquals(List.of(class_1268.field_5808), player.brokenInHand);
    }

    @Test
    void glintFollowsEnchantment() {
        // The glint check is false on a plain wrench and true once Conductivity is added.
        assertFalse(CopperWrench.INSTANCE.method_7886(wrench));
        wrench.addEnchantment(Conductivity.INSTANCE, 1);
        assertTrue(CopperWrench.INSTANCE.method_7886(wrench));
    }
}
