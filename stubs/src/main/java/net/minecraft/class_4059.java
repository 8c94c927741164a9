// Stand-in for Minecraft 1.20.4 HorseArmorItem: keeps its bonus and texture name.
package net.minecraft;

public class class_4059 extends class_1792 {
    private final int bonus;
    private final String name;

    public class_4059(int bonus, String name, class_1792.class_1793 settings) {
        super(settings);
        this.bonus = bonus;
        this.name = name;
    }

    public int getBonus() { return bonus; }

    public String getName() { return name; }
}
