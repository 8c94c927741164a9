// Stand-in for Minecraft 1.20.4 FoodComponent and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps hunger, saturation, the always-edible flag and chance-weighted effects; unlike the game's
 * food component it has no meat or snack flag.
 */
public class class_4174 {
    private final int hunger;
    private final float saturation;
    private final boolean alwaysEdible;
    private final List<Effect> effects;

    private class_4174(int hunger, float saturation, boolean alwaysEdible, List<Effect> effects) {
        this.hunger = hunger;
        this.saturation = saturation;
        this.alwaysEdible = alwaysEdible;
        this.effects = List.copyOf(effects);
    }

    public int getHunger() { return hunger; }

    public float getSaturation() { return saturation; }

    public boolean isAlwaysEdible() { return alwaysEdible; }

    public List<Effect> getEffects() { return effects; }

    public record Effect(class_1293 effect, float chance) {
    }

    public static class class_4175 {
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;
        private final List<Effect> effects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public class_4175 method_19240() {
            this.alwaysEdible = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(new Effect(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturation, alwaysEdible, effects);
        }
    }
}
