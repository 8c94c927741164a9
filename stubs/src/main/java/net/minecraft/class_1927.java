// Stand-in for Minecraft 1.20.4 Explosion: where it went off and its power.
package net.minecraft;

public record class_1927(double x, double y, double z, float power) {
}
