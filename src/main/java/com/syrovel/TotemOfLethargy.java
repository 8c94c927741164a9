/*
 * Item whose constructor registers a Fabric END_SERVER_TICK listener. For each player in
 * server.method_3760().method_14571() holding it in either hand, the listener applies
 * class_1294.field_5909 to every nearby class_1308 passing method_5805. Every 20th tick it calls
 * method_7956 with 1 on the held stack if any were found. TICKS_ELAPSED and SLOWING are static and
 * shared by all players, and each construction registers one more listener.
 */
package com.syrovel;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_3222;

public class TotemOfLethargy extends class_1792 {
    public static final TotemOfLethargy INSTANCE = new TotemOfLethargy();

    /**
     * Server ticks counted once per tick for all players, so the 20-tick count fills once per
     * second.
     */
    public static int TICKS_ELAPSED = 0;

    /**
     * Set for a holder just before that holder's damage check, so the check sees that holder's own
     * scan. The value then lingers into later players and ticks.
     */
    public static boolean SLOWING = false;

    public TotemOfLethargy() {
        // With maxDamage 900 and 1 damage per 20 ticks, one stack lasts 900 × 20 = 18000 ticks of
        // continuous slowing.
        super(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8907).maxDamage(900));

        ServerTickEvents.END_SERVER_TICK.register(server -> {
            TICKS_ELAPSED = (TICKS_ELAPSED + 1) % 20;
            for (final class_3222 player : server.method_3760().method_14571()) {
                class_1799 mainHand = player.method_5998(class_1268.field_5808);
                class_1799 offHand = player.method_5998(class_1268.field_5810);

                if(mainHand.method_31574(INSTANCE) || offHand.method_31574(INSTANCE)) {
                    List<class_1308> entityList = player.method_37908().method_8390(
                            class_1308.class,
                            player.method_5829().method_1014(6L),
                            mob -> mob.method_5805()
                    );
                    if (entityList.isEmpty()){
                        SLOWING = false;
                    } else {
                        SLOWING = true;
                        // Reapplied every tick with arguments 20 and 1, so the effect keeps being
                        // refreshed while mobs stay inside the box grown by 6.
                        entityList.forEach(mob -> mob.method_6092(new class_1293(class_1294.field_5909,20,1)));
                }
            }

                // Creative players don't wear the totem.
                if(!player.method_7337()) {
                    if (TICKS_ELAPSED == 0){
                        if(SLOWING){
                            if(mainHand.method_31574(INSTANCE)){
                                mainHand.method_7956(1, player, p -> p.method_20236(class_1268.field_5808));
                            }if (offHand.method_31574(INSTANCE)) {
                                offHand.method_7956(1, player, p -> p.method_20236(class_1268.field_5810));
                            }
                        }
                    }
                }
            }
        });
    }
}
