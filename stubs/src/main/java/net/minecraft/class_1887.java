// Stand-in for Minecraft 1.20.4 Enchantment: the hooks the mod overrides.
package net.minecraft;

public class class_1887 {
    /**
     * Drops its arguments, which Minecraft's Enchantment keeps.
     */
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
    }

    public int method_8182(int level) {
        return 1 + level * 10;
    }

    public int method_8183() {
        return 1;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    public enum class_1888 {
        field_9087, field_9090, field_9088
    }
}
