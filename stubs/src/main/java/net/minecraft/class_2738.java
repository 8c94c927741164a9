// Stand-in for Minecraft 1.20.4 WallMountLocation.
package net.minecraft;

public enum class_2738 {
    FLOOR, WALL, CEILING
}
