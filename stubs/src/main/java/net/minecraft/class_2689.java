// Stand-in for Minecraft 1.20.4 StateManager: a block's properties in their declared order.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
    private final List<class_2769<?>> properties;
    private final class_2680 defaultState;

    private class_2689(class_2248 block, List<class_2769<?>> properties) {
        this.properties = Collections.unmodifiableList(properties);
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        // Each property starts at its first value.
        for (class_2769<?> property : properties) {
            values.put(property, property.method_11898().iterator().next());
        }
        this.defaultState = new class_2680(block, values);
    }

    /**
     * Declared order here; the game's StateManager lists properties sorted by name.
     */
    public List<class_2769<?>> method_11659() {
        return properties;
    }

    public class_2769<?> method_11663(String name) {
        return properties.stream().filter(p -> p.method_11899().equals(name)).findFirst().orElse(null);
    }

    public class_2680 getDefaultState() {
        return defaultState;
    }

    public static class class_2690<O, S> {
        private final List<class_2769<?>> properties = new ArrayList<>();

        /**
         * Accepts repeated names; the game's builder rejects a name already added.
         */
        public class_2690<O, S> method_11667(class_2769<?>... added) {
            properties.addAll(List.of(added));
            return this;
        }

        class_2689<class_2248, class_2680> build(class_2248 block) {
            return new class_2689<>(block, properties);
        }
    }
}
