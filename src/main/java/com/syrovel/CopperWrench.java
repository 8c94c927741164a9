/*
 * Holds a class_1763 tool with a stack size of 1 and 100 damage that edits block state fields in
 * two steps, both sharing the stack's "DebugProperty" compound. When world.field_9236 is false,
 * method_7885 calls use with update false, which stores under the block's registry id the name of
 * another state field. method_7884 calls use with update true, which cycles that field's value on
 * the block and, unless player.method_7337(), calls stack.method_7956 with 1. Keying by block id
 * lets each block type keep its own chosen field.
 */
package com.syrovel;

import java.util.Collection;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1763;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2769;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class CopperWrench extends class_1763{

    public CopperWrench() {
        super(new FabricItemSettings().maxCount(1).maxDamage(100));
    }

    public static final CopperWrench INSTANCE = new CopperWrench();

    public boolean method_7886(class_1799 stack) {
		return stack.method_7942();
	}

    /**
     * Left-click selects the next property on the server; returning false keeps the block from
     * being mined.
     */
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
		if (!world.field_9236) {
			// Uses the main-hand stack, since this method receives no stack of its own.
			this.use(miner, state, world, pos, false, miner.method_5998(class_1268.field_5808));
		}

		return false;
	}

    public class_1269 method_7884(class_1838 context) {
		class_1657 playerEntity = context.method_8036();
		class_1937 world = context.method_8045();
		if (!world.field_9236 && playerEntity != null) {
			class_2338 blockPos = context.method_8037();
			// A false from use, for CopperFuse or a block with no fields, becomes field_5814; any
			// other case returns method_29236(world.field_9236).
			if (!this.use(playerEntity, world.method_8320(blockPos), world, blockPos, true, context.method_8041())) {
				return class_1269.field_5814;
			}
		}

		return class_1269.method_29236(world.field_9236);
	}

    public static <T> T cycle(Iterable<T> elements, @Nullable T current, boolean inverse) {
		return inverse ? class_156.method_645(elements, current) : class_156.method_660(elements, current);
	}

    public static <T extends Comparable<T>> class_2680 cycle(class_2680 state, class_2769<T> property, boolean inverse) {
		// Reads the current value, picks another one from property.method_11898() and writes it
		// into the returned state.
		return state.method_11657(property, cycle(property.method_11898(), state.method_11654(property), inverse));
	}

    public boolean use(class_1657 player, class_2680 state, class_1936 world, class_2338 pos, boolean update, class_1799 stack) {
        class_2248 block = state.method_26204();
        // CopperFuse.INSTANCE is refused before any state or stack is read.
        if(block == CopperFuse.INSTANCE) return false;
		class_2689<class_2248, class_2680> stateManager = block.method_9595();
		Collection<class_2769<?>> collection = stateManager.method_11659();
		String blockId = class_7923.field_41175.method_10221(block).toString();
		if (collection.isEmpty()) {
			return false;
		} else {
			class_2487 nbtCompound = stack.method_7911("DebugProperty");
			String propertyName = nbtCompound.method_10558(blockId);
			// property may be null here; the update branch then falls back to the first field, and
			// cycle accepts a null current value.
			class_2769<?> property = stateManager.method_11663(propertyName);
			if (update) {
				if (property == null) {
					property = collection.iterator().next();
				}

				// player.method_21823() decides which of the two helpers cycle uses.
				class_2680 blockState = cycle(state, property, player.method_21823());
				world.method_8652(pos, blockState, 18);
				if (!player.method_7337()) {
					stack.method_7956(1, player, p -> p.method_20236(p.method_6058()));
				}
			} else {
				property = cycle(collection, property, player.method_21823());
				// Saves the chosen field's name, not the field itself, so the next use looks it up
				// again by name.
				nbtCompound.method_10582(blockId, property.method_11899());
			}

			return true;
		}
	}
}
