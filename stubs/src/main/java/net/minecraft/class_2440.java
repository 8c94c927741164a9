// Stand-in for Minecraft 1.20.4 PressurePlateBlock: powered.
package net.minecraft;

public class class_2440 extends class_2248 {
    public static final class_2746 field_11358 = new class_2746("powered");

    public class_2440(class_8177 blockSetType, class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11358);
    }
}
