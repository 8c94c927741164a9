// Stand-in for Minecraft 1.20.4 DamageType, as read from data/<namespace>/damage_type/<path>.json.
package net.minecraft;

public record class_8110(String msgId, String scaling, float exhaustion) {
}
