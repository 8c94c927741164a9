// Stand-in for Minecraft 1.20.4 Rarity.
package net.minecraft;

public enum class_1814 {
    COMMON, field_8907
}
