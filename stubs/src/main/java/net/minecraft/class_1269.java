// Stand-in for Minecraft 1.20.4 ActionResult.
package net.minecraft;

public enum class_1269 {
    SUCCESS, CONSUME, field_5811, field_5814;

    /** Success on the client, consumed on the server. */
    public static class_1269 method_29236(boolean swingHand) {
        return swingHand ? SUCCESS : CONSUME;
    }
}
