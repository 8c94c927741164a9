// Stand-in for Minecraft 1.20.4 RegistryEntry: the key of a registered value.
package net.minecraft;

public class class_6880<T> {
    private final class_5321<T> key;

    public class_6880(class_5321<T> key) {
        this.key = key;
    }

    public class_5321<T> getKey() { return key; }
}
