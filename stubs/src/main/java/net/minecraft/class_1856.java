// Stand-in for Minecraft 1.20.4 Ingredient: matches stacks of the items it was made of.
package net.minecraft;

import java.util.Arrays;

public class class_1856 {
    private final class_1792[] items;

    private class_1856(class_1792[] items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toArray(class_1792[]::new));
    }

    public boolean test(class_1799 stack) {
        // A null stack throws here, while the game's Ingredient test returns false.
        return Arrays.stream(items).anyMatch(stack::method_31574);
    }
}
