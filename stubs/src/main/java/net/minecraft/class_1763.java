// Stand-in for Minecraft 1.20.4 DebugStickItem: a plain item here; subclasses supply the clicks.
package net.minecraft;

public class class_1763 extends class_1792 {
    public class_1763(class_1792.class_1793 settings) {
        super(settings);
    }
}
