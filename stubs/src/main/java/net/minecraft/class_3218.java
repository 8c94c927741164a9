// Stand-in for Minecraft 1.20.4 ServerWorld: the world on the server, with the host's random-tick
// pass and entity tick.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }

    /** Gives each block that ticks randomly one random tick. */
    public void randomTick() {
        // Every block ticks once per call here, while Minecraft picks random blocks per section.
        for (class_2338 pos : getBlockPositions()) {
            class_2680 state = method_8320(pos);
            if (state.method_26204().method_9542(state)) {
                state.method_26204().method_9514(state, this, pos, random);
            }
        }
    }

    /** Ticks every living entity's status effects and hit cooldown. */
    public void tickEntities() {
        for (class_1297 entity : getEntities()) {
            if (entity instanceof class_1309 living && living.method_5805()) {
                living.tickStatusEffects();
                if (living.field_6008 > 0) {
                    living.field_6008--;
                }
            }
        }
    }
}
