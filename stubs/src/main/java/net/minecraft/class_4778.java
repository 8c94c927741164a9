// Stand-in for Minecraft 1.20.4 WallShape.
package net.minecraft;

public enum class_4778 {
    NONE, LOW, TALL
}
