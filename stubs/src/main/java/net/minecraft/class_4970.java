// Stand-in for Minecraft 1.20.4 AbstractBlock and its Settings: hardness, resistance, sounds, light,
// tool and opacity, copied from another block or set one by one.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        protected float hardness;
        protected float resistance;
        protected class_2498 sounds = class_2498.STONE;
        protected ToIntFunction<class_2680> luminance = state -> 0;
        protected boolean requiresTool;
        protected boolean opaque = true;

        protected class_2251() {
        }

        /**
         * Copies only the six fields kept here; the game's copy carries many more settings, such
         * as map color and collision.
         */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            class_2251 from = block.settings;
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.sounds = from.sounds;
            copy.luminance = from.luminance;
            copy.requiresTool = from.requiresTool;
            copy.opaque = from.opaque;
            return copy;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        /**
         * Resistance is stored as given here; the game raises a negative resistance to zero.
         */
        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_29292() {
            this.requiresTool = true;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }
    }
}
