// Stand-in for Minecraft 1.20.4 ButtonBlock: face and facing.
package net.minecraft;

public class class_2269 extends class_2383 {
    public static final class_2754<class_2738> field_11007 = new class_2754<>("face", class_2738.class);

    public class_2269(class_8177 blockSetType, int pressTicks, class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Omits powered, which the game's button declares.
        builder.method_11667(field_11007, field_11177);
    }
}
