// Stand-in for Minecraft 1.20.4 DoorBlock: half, facing, open, hinge and powered.
package net.minecraft;

public class class_2323 extends class_2248 {
    public static final class_2754<class_2756> field_10946 = new class_2754<>("half", class_2756.class);
    public static final class_2753 field_10938 = class_2383.field_11177;
    public static final class_2746 field_10945 = new class_2746("open");
    public static final class_2754<class_2750> field_10941 = new class_2754<>("hinge", class_2750.class);
    public static final class_2746 field_10940 = new class_2746("powered");

    /**
     * Ignores blockSetType, which the game's door keeps for its sounds.
     */
    public class_2323(class_8177 blockSetType, class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10946, field_10938, field_10945, field_10941, field_10940);
    }
}
