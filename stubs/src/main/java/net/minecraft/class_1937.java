// Stand-in for Minecraft 1.20.4 World: block states by position (an empty one reads as air), the
// positions that receive redstone power, its entities and weather, and a record of the sounds, game
// events, fluid ticks and explosions it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    /**
     * The fixed seed 0 gives every world the same rolls, unlike the game.
     */
    public class_5819 random = class_5819.seeded(0L);
    public boolean raining;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Set<class_2338> powered = new HashSet<>();
    private final List<class_1297> entities = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Event> gameEvents = new ArrayList<>();
    public final List<FluidTick> fluidTicks = new ArrayList<>();
    public final List<class_1927> explosions = new ArrayList<>();

    public record Sound(class_1297 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public record Event(class_1297 entity, class_5712 event, class_2338 pos) {
    }

    public record FluidTick(class_2338 pos, class_3611 fluid, int delay) {
    }

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_5455 method_30349() {
        return class_5455.INSTANCE;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (state.isAir()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    public Set<class_2338> getBlockPositions() {
        return Set.copyOf(blocks.keySet());
    }

    /**
     * Reads only what setPowered stored, not power from neighbouring blocks as the game does.
     */
    public boolean method_49803(class_2338 pos) {
        return powered.contains(pos);
    }

    /** Powers or unpowers a position and sends a neighbour update to the block there. */
    public void setPowered(class_2338 pos, boolean power) {
        if (power) {
            powered.add(pos);
        } else {
            powered.remove(pos);
        }
        class_2680 state = method_8320(pos);
        state.method_26204().method_9612(state, this, pos, class_2246.field_10124, pos, false);
    }

    public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {
        gameEvents.add(new Event(entity, event, pos));
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(except, pos, sound, category, volume, pitch));
    }

    public class_5819 method_8409() {
        return random;
    }

    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        fluidTicks.add(new FluidTick(pos, fluid, delay));
    }

    /** Records the explosion and removes each block within its power's reach, then tells the block. */
    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
        class_1927 explosion = new class_1927(x, y, z, power);
        explosions.add(explosion);
        for (class_2338 pos : getBlockPositions()) {
            double dx = pos.x() - x, dy = pos.y() - y, dz = pos.z() - z;
            class_2680 state = method_8320(pos);
            if (!state.isAir() && dx * dx + dy * dy + dz * dz <= power * power) {
                method_8652(pos, class_2246.field_10124.method_9564(), 3);
                state.method_26204().method_9586(this, pos, explosion);
            }
        }
        return explosion;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public List<class_1297> getEntities() {
        return List.copyOf(entities);
    }

    public <T extends class_1297> List<T> method_8390(Class<T> cls, class_238 box, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (cls.isInstance(entity) && entity.method_5829().intersects(box) && filter.test(cls.cast(entity))) {
                found.add(cls.cast(entity));
            }
        }
        return found;
    }

    /** Explosion source types. */
    public enum class_7867 {
        field_40889
    }
}
