// Stand-in for Minecraft 1.20.4 TrapdoorBlock: facing, half, open, powered and waterlogged.
package net.minecraft;

public class class_2533 extends class_2383 {
    public static final class_2754<class_2760> field_11625 = new class_2754<>("half", class_2760.class);
    public static final class_2746 field_11631 = new class_2746("open");
    public static final class_2746 field_11629 = new class_2746("powered");
    /**
     * This is not class_2741.field_12508, so these states reject that one; the game shares one
     * property.
     */
    public static final class_2746 field_11626 = new class_2746("waterlogged");

    public class_2533(class_8177 blockSetType, class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, field_11631, field_11625, field_11629, field_11626);
    }
}
