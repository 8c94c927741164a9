// Stand-in for Minecraft 1.20.4 Potions: the base potion the mod brews from.
package net.minecraft;

public class class_1847 {
    public static final class_1842 field_8999 = new class_1842();
}
