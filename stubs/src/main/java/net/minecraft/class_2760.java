// Stand-in for Minecraft 1.20.4 BlockHalf.
package net.minecraft;

public enum class_2760 {
    TOP, BOTTOM
}
