/*
 * Verifies that loading registers the mod's content under the nsuc namespace and fills its
 * creative tabs. Launcher.load() must return the mod id. The test then looks up blocks, items,
 * enchantments, status effects and potions by id, checks that each is the same singleton instance,
 * and checks the order of tab entries.
 */
package com.syrovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NsucTest {
    @BeforeAll
    static void start() throws Exception {
        assertEquals("nsuc", Launcher.load());
    }

    static class_2960 id(String path) {
        return class_2960.method_43902("nsuc", path);
    }

    @Test
    void registersContentAndTabs() {
        assertSame(CopperDoor.INSTANCE, class_7923.field_41175.get(id("copper_door")));
        // The item under the same id must be a block item wrapping the door, and method_8389 on
        // the door returns that same registered item.
        assertSame(CopperDoor.INSTANCE, ((class_1747) class_7923.field_41178.get(id("copper_door"))).getBlock());
        assertSame(class_7923.field_41178.get(id("copper_door")), CopperDoor.INSTANCE.method_8389());
        assertSame(Lockjaw.INSTANCE, class_7923.field_41176.get(id("lockjaw")));
        for (String path : List.of("conductivity", "static_charge", "electrolysis")) {
            // Each reverse lookup must give back the path it was fetched by, which fails if two of
            // the ids share one entry.
            assertEquals(path, class_7923.field_41176.method_10221(class_7923.field_41176.get(id(path))).getPath());
        }
        // The enchantment, status effect and potion all use the path corrosion but sit in separate
        // registries.
        assertSame(CorrosionEnchantment.INSTANCE, class_7923.field_41176.get(id("corrosion")));
        assertSame(CorrosionStatusEffect.INSTANCE, class_7923.field_41174.get(id("corrosion")));
        assertSame(CorrosionPotion.INSTANCE, class_7923.field_41179.get(id("corrosion")));

        List<class_1792> redstone = class_7923.field_44687.get(class_7706.field_40198.getValue()).getEntries();
        // In the redstone tab the four button stages must follow field_8781 directly, in aging
        // order.
        int anchor = redstone.indexOf(class_1802.field_8781);
        assertEquals(List.of(CopperButton.INSTANCE.method_8389(), ExposedCopperButton.INSTANCE.method_8389(),
                WeatheredCopperButton.INSTANCE.method_8389(), OxidizedCopperButton.INSTANCE.method_8389()),
                redstone.subList(anchor + 1, anchor + 5));

        class_1761 main = class_7923.field_44687.get(id("main"));
        // The mod's own tab opens with chiseled copper, and the exposed ingot sits right after
        // field_27022.
        assertSame(ChiseledCopper.INSTANCE.method_8389(), main.getEntries().get(0));
        int ingot = main.getEntries().indexOf(class_1802.field_27022);
        assertSame(ExposedCopperIngot.INSTANCE, main.getEntries().get(ingot + 1));
    }
}
