// Stand-in for Minecraft 1.20.4 StatusEffect: the two hooks the host calls on each tick of an effect.
package net.minecraft;

public class class_1291 {
    /**
     * Category and color are dropped, unlike Minecraft, which keeps them.
     */
    protected class_1291(class_4081 category, int color) {
    }

    public void method_5572(class_1309 entity, int amplifier) {
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }
}
