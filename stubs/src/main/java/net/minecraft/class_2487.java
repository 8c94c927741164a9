// Stand-in for Minecraft 1.20.4 NbtCompound: string values by key; a missing key reads as "".
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, String> strings = new HashMap<>();

    public String method_10558(String key) {
        return strings.getOrDefault(key, "");
    }

    public void method_10582(String key, String value) {
        strings.put(key, value);
    }
}
