// Stand-in for Minecraft 1.20.4 StatusEffectInstance: an effect with a duration and an amplifier.
package net.minecraft;

public class class_1293 {
    private final class_1291 type;
    private int duration;
    private final int amplifier;

    public class_1293(class_1291 type, int duration) {
        this(type, duration, 0);
    }

    public class_1293(class_1291 type, int duration, int amplifier) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_1291 getEffectType() { return type; }

    public int getDuration() { return duration; }

    public int getAmplifier() { return amplifier; }

    /** One tick: the effect decides whether it applies now, then the duration counts down. */
    boolean update(class_1309 entity) {
        // Here -1 ends at once; Minecraft treats it as infinite.
        if (duration > 0) {
            if (type.method_5552(duration, amplifier)) {
                type.method_5572(entity, amplifier);
            }
            duration--;
        }
        return duration > 0;
    }
}
