// Stand-in for Minecraft 1.20.4 HorizontalFacingBlock: the facing property buttons and trapdoors share.
package net.minecraft;

public abstract class class_2383 extends class_2248 {
    public static final class_2753 field_11177 = new class_2753("facing", class_2350.NORTH, class_2350.SOUTH, class_2350.WEST, class_2350.EAST);

    protected class_2383(class_4970.class_2251 settings) {
        super(settings);
    }
}
