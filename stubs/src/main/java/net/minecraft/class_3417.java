// Stand-in for Minecraft 1.20.4 SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14862 = new class_3414("item.armor.equip");
    /**
     * The id here is the field's own name, not a sound id as the game's sound events use.
     */
    public static final class_3414 field_23116 = new class_3414("field_23116");
}
