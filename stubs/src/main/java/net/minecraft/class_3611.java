// Stand-in for Minecraft 1.20.4 Fluid: how many ticks it waits before it flows.
package net.minecraft;

public class class_3611 {
    private final int tickRate;

    public class_3611(int tickRate) {
        this.tickRate = tickRate;
    }

    /**
     * The world is ignored here, while Minecraft's lava rate depends on it.
     */
    public int method_15789(class_4538 world) {
        return tickRate;
    }
}
