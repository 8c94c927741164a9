// Stand-in for Minecraft 1.20.4 PlayerEntity: creative or not, and the host's use, click and break
// of a block.
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean creative;

    public class_1657(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public boolean method_7337() {
        return creative;
    }

    /** Uses the block at a position with a hand. */
    public class_1269 useBlock(class_2338 pos, class_1268 hand) {
        class_2680 state = method_37908().method_8320(pos);
        return state.method_26204().method_9534(state, method_37908(), pos, this, hand, new class_3965(pos));
    }

    /** Uses the stack in a hand on the block at a position. */
    public class_1269 useItemOn(class_2338 pos, class_1268 hand) {
        return method_5998(hand).getItem().method_7884(new class_1838(this, hand, pos));
    }

    /** Left-clicks the block at a position with the main-hand stack; it is mined unless the item says no. */
    public boolean clickBlock(class_2338 pos) {
        class_2680 state = method_37908().method_8320(pos);
        boolean mine = method_5998(class_1268.field_5808).getItem().method_7885(state, method_37908(), pos, this);
        if (mine) {
            breakBlock(pos);
        }
        return mine;
    }

    /** Breaks the block at a position. */
    public void breakBlock(class_2338 pos) {
        class_2680 state = method_37908().method_8320(pos);
        state.method_26204().method_9576(method_37908(), pos, state, this);
        // No afterBreak follows, unlike Minecraft when not in creative.
        method_37908().method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }
}
