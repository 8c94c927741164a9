// Stand-in for Minecraft 1.20.4 Item: keeps its settings and answers the item hooks the mod overrides.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxCount;
    private final int maxDamage;
    private final class_1814 rarity;
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.rarity = settings.rarity;
        this.food = settings.food;
    }

    @Override
    public class_1792 method_8389() { return this; }

    public int getMaxCount() { return maxCount; }

    public int getMaxDamage() { return maxDamage; }

    public class_1814 getRarity() { return rarity; }

    public class_4174 getFoodComponent() { return food; }

    /** Whether a stack shows the enchantment glint. */
    public boolean method_7886(class_1799 stack) { return stack.method_7942(); }

    /** Called on a left click on a block; false keeps the block from being mined. */
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) { return true; }

    /** Called on a right click on a block. */
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

    /** Item settings; Fabric's FabricItemSettings sets them. */
    public static class class_1793 {
        protected int maxCount = 64;
        protected int maxDamage = 0;
        protected class_1814 rarity = class_1814.COMMON;
        protected class_4174 food;
    }
}
