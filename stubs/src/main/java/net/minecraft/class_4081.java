// Stand-in for Minecraft 1.20.4 StatusEffectCategory.
package net.minecraft;

public enum class_4081 {
    BENEFICIAL, field_18272
}
