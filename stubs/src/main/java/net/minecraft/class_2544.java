// Stand-in for Minecraft 1.20.4 WallBlock: up, the four side shapes and waterlogged.
package net.minecraft;

public class class_2544 extends class_2248 {
    public static final class_2746 field_11717 = new class_2746("up");
    public static final class_2754<class_4778> field_22156 = new class_2754<>("east", class_4778.class);
    public static final class_2754<class_4778> field_22157 = new class_2754<>("north", class_4778.class);
    public static final class_2754<class_4778> field_22158 = new class_2754<>("south", class_4778.class);
    public static final class_2754<class_4778> field_22159 = new class_2754<>("west", class_4778.class);
    /**
     * Distinct from class_2741.field_12508, which these states reject; the game's walls use the
     * shared one.
     */
    public static final class_2746 field_22160 = new class_2746("waterlogged");

    public class_2544(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11717, field_22156, field_22157, field_22158, field_22159, field_22160);
    }
}
