// Stand-in for Minecraft 1.20.4 Entity: a position in a world, a box, alive or not, in water or not,
// and the ticks left of its cooldown after a hit.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    public double x;
    public double y;
    public double z;
    public boolean alive = true;
    public boolean touchingWater;
    public boolean sneaking;
    public int field_6008;

    public class_1297(class_1937 world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_238 method_5829() {
        return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
    }

    public boolean method_5805() {
        return alive;
    }

    /** In water or rain. */
    public boolean method_5721() {
        // Rain anywhere counts here; Minecraft checks rain at the entity, and bubble columns.
        return touchingWater || world.raining;
    }

    public boolean method_5799() {
        return touchingWater;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public boolean method_21823() {
        return sneaking;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.sounds.add(new class_1937.Sound(this, method_24515(), sound, class_3419.field_15245, volume, pitch));
    }
}
