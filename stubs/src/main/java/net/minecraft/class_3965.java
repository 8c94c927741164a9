// Stand-in for Minecraft 1.20.4 BlockHitResult: the block a player aimed at.
package net.minecraft;

/**
 * Holds only the position, while Minecraft's also carries the side and hit point.
 */
public record class_3965(class_2338 pos) {
}
