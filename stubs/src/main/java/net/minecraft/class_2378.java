// Stand-in for Minecraft 1.20.4 Registry: maps each id to one object, once, and answers both ways.
package net.minecraft;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id) || registry.ids.containsKey(entry)) {
            throw new IllegalStateException("Duplicate registration in " + registry.key.getValue() + ": " + id);
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        // The game binds a block to the item registered for it.
        if (entry instanceof class_1747 blockItem) {
            blockItem.getBlock().item = blockItem;
        }
        return entry;
    }

    public class_2960 method_10221(T value) {
        // Null for an unknown entry; the game's block and item registries give their air default
        // instead.
        return ids.get(value);
    }

    public T get(class_2960 id) {
        return byId.get(id);
    }

    public List<class_2960> getIds() {
        return new ArrayList<>(byId.keySet());
    }

    /** The entry under a key; a missing key fails. */
    public class_6880<T> method_40290(class_5321<T> entryKey) {
        if (!byId.containsKey(entryKey.getValue())) {
            throw new IllegalStateException("Missing key in " + key.getValue() + ": " + entryKey.getValue());
        }
        return new class_6880<>(entryKey);
    }
}
