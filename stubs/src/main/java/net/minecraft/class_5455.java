// Stand-in for Minecraft 1.20.4 DynamicRegistryManager: the registries filled from data files.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
    public static final class_5455 INSTANCE = new class_5455();

    private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

    private class_5455() {
        registries.put(class_7924.field_42534, new class_2378<>(class_7924.field_42534));
    }

    /**
     * A key with no registry gives null here, while the game throws an IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        return (class_2378<E>) registries.get(key);
    }
}
