// Stand-in for Minecraft 1.20.4 GameEvent.
package net.minecraft;

/**
 * Holds only a name; the game's event also carries a notification range.
 */
public record class_5712(String name) {
    public static final class_5712 field_28727 = new class_5712("block_change");
    public static final class_5712 field_28168 = new class_5712("block_close");
    public static final class_5712 field_28169 = new class_5712("block_open");
}
