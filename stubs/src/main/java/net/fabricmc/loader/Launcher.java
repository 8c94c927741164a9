// Stand-in for Fabric Loader: the host's start. It reads fabric.mod.json from the classpath, runs the
// main and then the client entrypoints, loads data/*/damage_type/*.json into the damage-type registry,
// builds the creative tabs, and prints the mod's registered ids and each tab's entries.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

/**
 * Unlike Fabric Loader, which runs client entrypoints only on the physical client, this host runs
 * main and then client entrypoints in one process and never runs server ones.
 */
public class Launcher {
    private static String modId;

    public static void main(String[] args) throws Exception {
        load();
        print();
    }

    /** Starts the mod once; later calls do nothing. */
    public static synchronized String load() throws Exception {
        if (modId != null) {
            return modId;
        }
        class_7706.bootstrap();
        JsonObject mod = readJson(Launcher.class.getClassLoader().getResource("fabric.mod.json"));
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (String name : entrypoints(entrypoints, "main")) {
            ((ModInitializer) newInstance(name)).onInitialize();
        }
        for (String name : entrypoints(entrypoints, "client")) {
            ((ClientModInitializer) newInstance(name)).onInitializeClient();
        }
        loadDamageTypes();
        buildTabs();
        modId = mod.get("id").getAsString();
        return modId;
    }

    private static List<String> entrypoints(JsonObject entrypoints, String side) {
        if (entrypoints == null || !entrypoints.has(side)) {
            return Collections.emptyList();
        }
        // Each entry must be a plain class name; Fabric Loader also accepts class::member
        // references and objects naming a language adapter.
        return entrypoints.getAsJsonArray(side).asList().stream()
                .map(JsonElement::getAsString)
                .toList();
    }

    private static Object newInstance(String className) throws Exception {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private static JsonObject readJson(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static void loadDamageTypes() throws Exception {
        class_2378<class_8110> registry = class_5455.INSTANCE.method_30530(class_7924.field_42534);
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("data"))) {
            Path data = Path.of(url.toURI());
            try (Stream<Path> files = Files.walk(data)) {
                // Files in folders below damage_type are skipped; the game loads those too, with
                // slashes in the id.
                for (Path file : files.filter(p -> p.getNameCount() - data.getNameCount() == 3
                        && p.getParent().getFileName().toString().equals("damage_type")
                        && p.toString().endsWith(".json")).sorted().toList()) {
                    String namespace = data.relativize(file).getName(0).toString();
                    String path = file.getFileName().toString().replaceFirst("\\.json$", "");
                    JsonObject json = readJson(file.toUri().toURL());
                    // Other fields, such as effects and death_message_type, are ignored here,
                    // unlike in the game.
                    class_2378.method_10230(registry, class_2960.method_43902(namespace, path), new class_8110(
                            json.get("message_id").getAsString(), json.get("scaling").getAsString(),
                            json.get("exhaustion").getAsFloat()));
                }
            }
        }
    }

    /** Each tab lists its entries from its collector, then the mods' callbacks for it modify them. */
    private static void buildTabs() {
        for (class_2960 id : class_7923.field_44687.getIds()) {
            class_1761 group = class_7923.field_44687.get(id);
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            group.collectEntries(entries);
            ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.ITEM_GROUP, id)).invoker().modifyEntries(entries);
            group.setEntries(entries.getEntries());
        }
    }

    private static void print() {
        printIds("items", class_7923.field_41178);
        printIds("blocks", class_7923.field_41175);
        printIds("enchantments", class_7923.field_41176);
        printIds("status effects", class_7923.field_41174);
        printIds("potions", class_7923.field_41179);
        printIds("item groups", class_7923.field_44687);
        for (class_2960 id : class_7923.field_44687.getIds()) {
            System.out.println("tab " + id + ":");
            for (var item : class_7923.field_44687.get(id).getEntries()) {
                System.out.println("  " + class_7923.field_41178.method_10221(item));
            }
        }
    }

    private static void printIds(String name, class_2378<?> registry) {
        List<class_2960> ids = registry.getIds().stream().filter(id -> id.getNamespace().equals(modId)).toList();
        System.out.println(name + " (" + ids.size() + "):");
        ids.forEach(id -> System.out.println("  " + id));
    }
}
