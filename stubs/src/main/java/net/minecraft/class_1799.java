// Stand-in for Minecraft 1.20.4 ItemStack: an item with a count, damage, sub-compounds and enchantments.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1799 {
    private final class_1792 item;
    private int count;
    private int damage;
    private final Map<String, class_2487> subNbt = new HashMap<>();
    private final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 getItem() { return item; }

    public int getCount() { return count; }

    public int getDamage() { return damage; }

    /**
     * The game also counts any air stack as empty; here only the count decides.
     */
    public boolean isEmpty() { return count <= 0; }

    public boolean method_31574(class_1792 item) {
        return !isEmpty() && this.item == item;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    /** Wears the stack; at its item's max damage it breaks, calling onBreak. */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) {
        // Unlike the game, wear applies on the client and to creative players, and Unbreaking is
        // never rolled.
        if (item.getMaxDamage() <= 0) {
            return;
        }
        damage += amount;
        if (damage >= item.getMaxDamage()) {
            onBreak.accept(entity);
            count--;
            damage = 0;
        }
    }

    public class_2487 method_7911(String key) {
        return subNbt.computeIfAbsent(key, k -> new class_2487());
    }

    public void addEnchantment(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public Map<class_1887, Integer> getEnchantments() { return enchantments; }

    public boolean method_7942() {
        return !enchantments.isEmpty();
    }
}
