// Stand-in for Minecraft 1.20.4 BlockSoundGroup.
package net.minecraft;

/**
 * Holds no sounds, unlike the game's groups.
 */
public class class_2498 {
    public static final class_2498 STONE = new class_2498();
    public static final class_2498 field_27204 = new class_2498();
    public static final class_2498 field_24119 = new class_2498();
}
