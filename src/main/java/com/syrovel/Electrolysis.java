package com.syrovel;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class Electrolysis extends class_1887{
    public Electrolysis(){
        super(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    public static final Electrolysis INSTANCE = new Electrolysis();

    public static final class_5321<class_8110> DISCHARGE = class_5321.method_29179(class_7924.field_42534, new class_2960("nsuc", "discharge"));

    public int method_8182(int level){
        return 1;
    }

    public int method_8183(){
        return 2;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level){
        if(target instanceof class_1309){
            Random random = new Random();
            // Chance is 0.1 per level, so 20% at the maximum level of 2.
            if(random.nextDouble() <= 0.1*level){
                // Hits every living mob within 6 blocks of the user's box, not only the target,
                // though the user is skipped. The target's cooldown from the hit is cleared, or it
                // would take only the part above the hit's damage.
                target.field_6008 = 0;
                List<class_1308> entityList = user.method_37908().method_8390(class_1308.class, user.method_5829().method_1014(6.0D), (livingEntity) -> {
                    return livingEntity.method_5805();
                });
                entityList.forEach((livingEntity) -> {
                    if(livingEntity != user){
                        // Each mob takes a fixed 10 damage regardless of level.
                        livingEntity.method_5643(DamageTypes.of(livingEntity.method_37908(), DISCHARGE), 10.0F);
                    }
                });
            }
        }
        super.method_8189(user, target, level);
    }
}
