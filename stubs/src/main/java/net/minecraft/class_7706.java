// Stand-in for Minecraft 1.20.4 ItemGroups: the vanilla tabs the mod adds to, each holding the
// vanilla entries the mod anchors on, registered as the game registers them.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

/**
 * Tabs are registered when this class loads, because bootstrap does nothing here.
 */
public class class_7706 {
    public static final class_5321<class_1761> field_40195 = register("building_blocks",
            () -> List.of(class_1802.field_27038, class_1802.field_27035));
    public static final class_5321<class_1761> field_40197 = register("functional_blocks",
            () -> List.of(class_1802.field_23983, class_1802.field_16539, class_1802.field_22016, class_1802.field_8230));
    public static final class_5321<class_1761> field_40198 = register("redstone_blocks",
            () -> List.of(class_1802.field_8781, class_1802.field_8667, class_2246.field_10149, class_2246.field_10137,
                    class_1802.field_8626, class_1802.field_8230));
    public static final class_5321<class_1761> field_41060 = register("tools_and_utilities",
            () -> List.of(class_1802.field_8431, class_1802.field_8868));
    public static final class_5321<class_1761> field_40202 = register("combat",
            () -> List.of(class_1802.field_8313, class_1802.field_8528, class_1802.field_8062, class_1802.field_8288,
                    class_1802.field_8626, class_1802.field_18138));
    public static final class_5321<class_1761> field_41061 = register("food_and_drinks",
            () -> List.of(class_1802.field_8179));
    public static final class_5321<class_1761> field_41062 = register("ingredients",
            () -> List.of(class_1802.field_8675, class_1802.field_27022));

    /** Registers the vanilla tabs; the host calls it before the mods start. */
    public static void bootstrap() {
    }

    private static class_5321<class_1761> register(String path, Supplier<List<class_1935>> vanillaEntries) {
        class_2960 id = class_2960.method_43902("minecraft", path);
        // The name key is itemGroup plus the path, such as itemGroup.building_blocks, where the
        // game uses keys like itemGroup.buildingBlocks; no icon is set, unlike the game's tabs.
        class_1761 group = new class_1761.class_7913()
                .method_47321(class_2561.method_43471("itemGroup." + path))
                .method_47317((context, entries) -> vanillaEntries.get().forEach(entries::method_45421))
                .method_47324();
        class_2378.method_10230(class_7923.field_44687, id, group);
        return class_5321.method_29179(class_7924.ITEM_GROUP, id);
    }
}
