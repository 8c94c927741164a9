// Stand-in for Minecraft 1.20.4 Blocks: the vanilla blocks the mod names, registered as the game does.
// Ids name a block where the mod's comments or uses tell what it is, else they are the field's own name.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_27119 = register("copper_block");
    public static final class_2248 field_27118 = register("exposed_copper");
    public static final class_2248 field_27117 = register("weathered_copper");
    public static final class_2248 field_27116 = register("oxidized_copper");
    public static final class_2248 field_10494 = register("field_10494");
    public static final class_2248 field_23985 = register("chain");
    public static final class_2248 field_9973 = register("field_9973");
    public static final class_2248 field_10137 = register("field_10137");
    public static final class_2248 field_10524 = register("field_10524");
    public static final class_2248 field_16541 = register("lantern");
    public static final class_2248 field_22110 = register("soul_lantern");
    public static final class_2248 field_10625 = register("field_10625");
    public static final class_2248 field_10158 = register("field_10158");
    public static final class_2248 field_10149 = register("field_10149");

    /**
     * Plain blocks with no state properties; the game's lanterns and chain have some.
     */
    private static class_2248 register(String path) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("minecraft", path),
                new class_2248(new class_4970.class_2251()));
    }
}
