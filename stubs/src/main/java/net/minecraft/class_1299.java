// Stand-in for Minecraft 1.20.4 EntityType: makes and spawns entities of one kind.
package net.minecraft;

import java.util.function.Consumer;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new);

    private final Factory<T> factory;

    private class_1299(Factory<T> factory) {
        this.factory = factory;
    }

    public interface Factory<T> {
        T create(class_1937 world, double x, double y, double z);
    }

    public T method_5899(class_3218 world, class_2487 nbt, Consumer<T> afterSpawn, class_2338 pos, class_3730 reason, boolean alignPosition, boolean invertY) {
        // This ignores nbt, reason and invertY; the game applies the nbt and adjusts the height
        // when it aligns the position.
        double offset = alignPosition ? 0.5 : 0.0;
        T entity = factory.create(world, pos.x() + offset, pos.y(), pos.z() + offset);
        if (afterSpawn != null) {
            afterSpawn.accept(entity);
        }
        world.method_8649(entity);
        return entity;
    }
}
