// Stand-in for Minecraft 1.20.4 ToolItem: durability from its material, attack damage as the material's plus an offset.
package net.minecraft;

/**
 * Durability comes only from the material here; nothing in the settings can change it.
 */
public class class_1831 extends class_1792 {
    private final class_1832 material;
    private final float attackDamage;
    private final float attackSpeed;
    private final int durability;

    public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
        this.durability = material.method_8025();
    }

    public class_1832 getMaterial() { return material; }

    public float getAttackDamage() { return attackDamage; }

    public float getAttackSpeed() { return attackSpeed; }

    @Override
    public int getMaxDamage() { return durability; }
}
