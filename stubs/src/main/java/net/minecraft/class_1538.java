// Stand-in for Minecraft 1.20.4 LightningEntity.
package net.minecraft;

/**
 * Stays inert; the game's lightning sets fires and strikes nearby entities as it ticks.
 */
public class class_1538 extends class_1297 {
    public class_1538(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
