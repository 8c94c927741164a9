// Stand-in for Minecraft 1.20.4 ChainBlock: waterlogged and axis.
package net.minecraft;

/**
 * Declares its own axis property here; the game's chain block inherits its axis from the pillar
 * block.
 */
public class class_5172 extends class_2248 {
    public static final class_2746 field_24411 = new class_2746("waterlogged");
    public static final class_2754<class_2350.class_2351> field_11459 = new class_2754<>("axis", class_2350.class_2351.class);

    public class_5172(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_24411, field_11459);
    }
}
