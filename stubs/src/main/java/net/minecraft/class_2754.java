// Stand-in for Minecraft 1.20.4 EnumProperty.
package net.minecraft;

import java.util.List;

public class class_2754<E extends Enum<E>> extends class_2769<E> {
    public class_2754(String name, Class<E> type) {
        this(name, type, List.of(type.getEnumConstants()));
    }

    protected class_2754(String name, Class<E> type, List<E> values) {
        super(name, type, values);
    }
}
