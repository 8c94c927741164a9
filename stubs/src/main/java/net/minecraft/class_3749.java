// Stand-in for Minecraft 1.20.4 LanternBlock: hanging and waterlogged.
package net.minecraft;

public class class_3749 extends class_2248 {
    public static final class_2746 field_16545 = new class_2746("hanging");
    public static final class_2746 field_26441 = new class_2746("waterlogged");

    public class_3749(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_16545, field_26441);
    }
}
