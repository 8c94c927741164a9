// Stand-in for Minecraft 1.20.4 Text: a translation key.
package net.minecraft;

public interface class_2561 {
    String getKey();

    static class_2561 method_43471(String key) {
        return () -> key;
    }
}
