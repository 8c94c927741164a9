// Stand-in for Minecraft 1.20.4 StatusEffect: its category and colour, and the two hooks the host
// calls on each tick of an effect.
package net.minecraft;

public class class_1291 {
    private final class_4081 category;
    private final int color;

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    public class_4081 getCategory() { return category; }

    public int getColor() { return color; }

    public void method_5572(class_1309 entity, int amplifier) {
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }
}
