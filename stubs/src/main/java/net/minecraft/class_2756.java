// Stand-in for Minecraft 1.20.4 DoubleBlockHalf: lower and upper.
package net.minecraft;

public enum class_2756 {
    field_12607, UPPER
}
