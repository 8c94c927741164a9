/*
 * Holds a class_1887 on slot field_6173 whose method_8183 returns 3 and whose method_8182 returns
 * 1 for every level. Each hit on a class_1309 gives the target CorrosionStatusEffect before the
 * superclass handling runs.
 */
package com.syrovel;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class CorrosionEnchantment extends class_1887 {

    public CorrosionEnchantment(){
        super(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    public static final CorrosionEnchantment INSTANCE = new CorrosionEnchantment();

    public int method_8182(int level){
        return 1;
    }

    public int method_8183(){
        return 3;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level){
        if(target instanceof class_1309 livingTarget){
            // The duration argument is 100*level, so level 3 gives 300; the third argument is
            // always 1.
            livingTarget.method_6092(new class_1293(CorrosionStatusEffect.INSTANCE, 100*level, 1));
        }
        super.method_8189(user, target, level);
    }
    
}
