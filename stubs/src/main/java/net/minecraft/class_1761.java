// Stand-in for Minecraft 1.20.4 ItemGroup (a creative tab): icon, name, the collector that lists its
// entries, and the entries the host built from it.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 displayName;
    private final class_7914 entryCollector;
    private List<class_1792> entries = List.of();

    private class_1761(class_7913 builder) {
        this.icon = builder.icon;
        this.displayName = builder.displayName;
        this.entryCollector = builder.entryCollector;
    }

    public class_1799 getIcon() { return icon.get(); }

    public class_2561 getDisplayName() { return displayName; }

    /** Lets the tab's collector list its entries into the given entries. */
    public void collectEntries(class_7704 entries) {
        // Passes a fresh, empty context; the game's context carries the enabled features, operator
        // status and a registry lookup.
        entryCollector.accept(new class_8128(), entries);
    }

    public List<class_1792> getEntries() { return entries; }

    public void setEntries(List<class_1792> entries) { this.entries = List.copyOf(entries); }

    public static class class_7913 {
        /**
         * The game defaults the icon to an empty stack, not null.
         */
        private Supplier<class_1799> icon = () -> null;
        private class_2561 displayName;
        private class_7914 entryCollector = (context, entries) -> { };

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public static class class_8128 {
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
