// Stand-in for Minecraft 1.20.4 ServerPlayerEntity.
package net.minecraft;

/**
 * Built here from a world and coordinates, unlike the game's server player, which is built from
 * the server, a world and a player profile.
 */
public class class_3222 extends class_1657 {
    public class_3222(class_3218 world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
