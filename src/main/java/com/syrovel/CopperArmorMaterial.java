/*
 * An armor material whose per-slot numbers come from two Hashtables keyed by
 * class_1738.class_8051. method_48403 reads protection and method_48402 reads durability. The
 * remaining methods return constants: 15, one sound, a repair ingredient built from
 * class_1802.field_27022, the name "copper", 0.0f and 0.1f. The helmet, chestplate and boots
 * classes all pass the shared INSTANCE to their constructors.
 */
package com.syrovel;

import java.util.Dictionary;
import java.util.Hashtable;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class CopperArmorMaterial implements class_1741 {

    // The protection amounts per armor slot.
    public Dictionary<class_1738.class_8051, Integer> PROTECTION_AMOUNT = new Hashtable<>() {
        {
            put(class_1738.class_8051.field_41934, 3);
            put(class_1738.class_8051.field_41935, 5);
            put(class_1738.class_8051.field_41936, 5);
            put(class_1738.class_8051.field_41937, 1);
        }
    };

    // The durability amounts per armor slot.
    public Dictionary<class_1738.class_8051, Integer> BASE_DURABILITY = new Hashtable<>() {
        {
            put(class_1738.class_8051.field_41934, 165);
            put(class_1738.class_8051.field_41935, 240);
            put(class_1738.class_8051.field_41936, 225);
            put(class_1738.class_8051.field_41937, 195);
        }
    };

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Unboxes the Integer stored for the type. A type outside the four keys returns null and
        // throws NullPointerException on unboxing. Example: CopperHelmet's field_41934 yields 165.
        return BASE_DURABILITY.get(type);
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // Same lookup against PROTECTION_AMOUNT, with the same unboxing failure for an unlisted
        // type. For example, field_41936 yields 5.
        return PROTECTION_AMOUNT.get(type);
    }

    @Override
    public int method_7699() {
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_27022);
    }

    @Override
    public String method_7694() {
        return "copper";
    }

    @Override
    public float method_7700() {
        return 0.0f;
    }

    @Override
    public float method_24355() {
        return 0.1f;
    }

    /**
     * Helmet, chestplate and boots all hold this one instance, so any change to the tables reaches
     * all three.
     */
    public static final CopperArmorMaterial INSTANCE = new CopperArmorMaterial();
}
