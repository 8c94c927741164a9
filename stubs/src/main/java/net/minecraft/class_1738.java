// Stand-in for Minecraft 1.20.4 ArmorItem: takes its protection and durability for its type from its material.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final int protection;
    private final int durability;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.protection = material.method_48403(type);
        this.durability = material.method_48402(type);
    }

    public int getProtection() { return protection; }

    @Override
    public int getMaxDamage() { return durability; }

    /** The armor slot types: helmet, chestplate, leggings, boots. */
    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
