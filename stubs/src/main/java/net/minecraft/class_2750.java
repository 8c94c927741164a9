// Stand-in for Minecraft 1.20.4 DoorHinge.
package net.minecraft;

public enum class_2750 {
    LEFT, RIGHT
}
