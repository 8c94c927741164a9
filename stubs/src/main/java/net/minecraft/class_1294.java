// Stand-in for Minecraft 1.20.4 StatusEffects: the vanilla effects the mod names.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5924 = new class_1291(class_4081.BENEFICIAL, 0);
    public static final class_1291 field_5920 = new class_1291(class_4081.field_18272, 0);
    public static final class_1291 field_5909 = new class_1291(class_4081.field_18272, 0);
}
