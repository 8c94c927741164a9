// Stand-in for Minecraft 1.20.4 Items: the vanilla items the mod names, registered as the game does.
// Ids name an item where the mod's comments or uses tell what it is, else they are the field's own name.
package net.minecraft;

public class class_1802 {
    public static final class_1792 AIR = register("air");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_27038 = register("field_27038");
    public static final class_1792 field_27035 = register("field_27035");
    public static final class_1792 field_8313 = register("field_8313");
    public static final class_1792 field_8528 = register("field_8528");
    public static final class_1792 field_8062 = register("field_8062");
    public static final class_1792 field_8288 = register("totem_of_undying");
    public static final class_1792 field_18138 = register("field_18138");
    public static final class_1792 field_8626 = register("tnt");
    public static final class_1792 field_8431 = register("field_8431");
    public static final class_1792 field_8868 = register("field_8868");
    public static final class_1792 field_8675 = register("field_8675");
    public static final class_1792 field_23983 = register("chain");
    public static final class_1792 field_16539 = register("lantern");
    public static final class_1792 field_22016 = register("soul_lantern");
    public static final class_1792 field_8230 = register("field_8230");
    public static final class_1792 field_8179 = register("field_8179");
    public static final class_1792 field_8781 = register("field_8781");
    public static final class_1792 field_8667 = register("field_8667");
    public static final class_1792 field_8884 = register("flint_and_steel");
    public static final class_1792 field_8814 = register("fire_charge");
    public static final class_1792 field_8301 = register("field_8301");

    static {
        // Vanilla blocks the mod's tabs anchor on get their block items.
        register("field_10149", new class_1747(class_2246.field_10149, new class_1792.class_1793()));
        register("field_10137", new class_1747(class_2246.field_10137, new class_1792.class_1793()));
    }

    private static class_1792 register(String path) {
        return register(path, new class_1792(new class_1792.class_1793()));
    }

    private static class_1792 register(String path, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("minecraft", path), item);
    }
}
