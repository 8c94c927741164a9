// Stand-in for Minecraft 1.20.4 GrateBlock: waterlogged.
package net.minecraft;

/**
 * Extends the plain block class here, while the game's grate extends the transparent block class.
 */
public class class_9009 extends class_2248 {
    public class_9009(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12508);
    }
}
