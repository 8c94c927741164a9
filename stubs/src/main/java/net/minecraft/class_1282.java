// Stand-in for Minecraft 1.20.4 DamageSource: damage of a registered damage type.
package net.minecraft;

public class class_1282 {
    private final class_6880<class_8110> type;

    public class_1282(class_6880<class_8110> type) {
        this.type = type;
    }

    public class_5321<class_8110> getTypeKey() { return type.getKey(); }
}
