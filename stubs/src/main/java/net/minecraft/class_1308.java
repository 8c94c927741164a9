// Stand-in for Minecraft 1.20.4 MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
    /**
     * The game's constructor takes an entity type and a world, not coordinates.
     */
    public class_1308(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
