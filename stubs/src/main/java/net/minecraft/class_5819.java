// Stand-in for Minecraft 1.20.4 Random.
package net.minecraft;

/**
 * Offers only nextFloat, where the game's random also has nextInt, nextDouble and more.
 */
@FunctionalInterface
public interface class_5819 {
    float method_43057();

    static class_5819 seeded(long seed) {
        return new java.util.Random(seed)::nextFloat;
    }
}
