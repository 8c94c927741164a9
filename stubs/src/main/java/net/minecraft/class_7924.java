// Stand-in for Minecraft 1.20.4 RegistryKeys: the keys that name registries.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_8110>> field_42534 = class_5321.ofRegistry(class_2960.method_43902("minecraft", "damage_type"));
    public static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.ofRegistry(class_2960.method_43902("minecraft", "item_group"));
    public static final class_5321<class_2378<class_1792>> ITEM = class_5321.ofRegistry(class_2960.method_43902("minecraft", "item"));
    public static final class_5321<class_2378<class_2248>> BLOCK = class_5321.ofRegistry(class_2960.method_43902("minecraft", "block"));
    public static final class_5321<class_2378<class_1887>> ENCHANTMENT = class_5321.ofRegistry(class_2960.method_43902("minecraft", "enchantment"));
    public static final class_5321<class_2378<class_1291>> STATUS_EFFECT = class_5321.ofRegistry(class_2960.method_43902("minecraft", "mob_effect"));
    public static final class_5321<class_2378<class_1842>> POTION = class_5321.ofRegistry(class_2960.method_43902("minecraft", "potion"));
}
