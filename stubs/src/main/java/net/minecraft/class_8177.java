// Stand-in for Minecraft 1.20.4 BlockSetType: the sounds of a door and trapdoor set.
package net.minecraft;

public record class_8177(class_3414 comp_1291, class_3414 comp_1292, class_3414 comp_1293, class_3414 comp_1294) {
    public static final class_8177 field_47100 = new class_8177(
            new class_3414("block.copper_door.open"), new class_3414("block.copper_door.close"),
            new class_3414("block.copper_trapdoor.open"), new class_3414("block.copper_trapdoor.close"));
}
