// Stand-in for Fabric Loader's client launcher (net.fabricmc.loader.impl.launch.knot.KnotClient) starting the game:
// reads fabric.mod.json from the classpath, runs the `main` then the `client` entrypoints and prints what the mod
// registered. With `datagen DIR` it runs `main`, then the `fabric-datagen` entrypoints into DIR.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5616;
import net.minecraft.class_7923;

public final class KnotClient {
    private KnotClient() {
    }

    /**
     * Unlike Fabric Loader, nothing here loads the game or transforms classes: the entrypoint
     * classes are just created and called in this JVM, and no game loop follows.
     */
    public static void main(String[] args) throws IOException {
        JsonObject entrypoints = readModJson().getAsJsonObject("entrypoints");
        for (ModInitializer initializer : instantiate(entrypoints, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        // Data generation is chosen by these two program arguments, whereas Fabric API's datagen
        // is switched on by the fabric-api.datagen system property.
        if (args.length == 2 && args[0].equals("datagen")) {
            Path output = Path.of(args[1]);
            List<Path> written = new ArrayList<>();
            for (DataGeneratorEntrypoint entrypoint : instantiate(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                written.addAll(FabricDataGenerator.run(output, entrypoint));
            }
            System.out.println("Data generation wrote " + written.size() + " files into " + output + ":");
            printCounts(written.stream().collect(Collectors.groupingBy(
                    path -> output.relativize(path).getParent().toString().replace('\\', '/'), TreeMap::new, Collectors.counting())));
            return;
        }
        for (ClientModInitializer initializer : instantiate(entrypoints, "client", ClientModInitializer.class)) {
            initializer.onInitializeClient();
        }
        System.out.println("Registered under yunbeiuc:");
        System.out.println("  blocks              " + countOwn(class_7923.field_41175));
        System.out.println("  items               " + countOwn(class_7923.field_41178));
        System.out.println("  block entity types  " + countOwn(class_7923.field_41181));
        System.out.println("  entity types        " + countOwn(class_7923.field_41177));
        System.out.println("  item groups         " + countOwn(class_7923.field_44687));
        System.out.println("Blocks per render layer:");
        printCounts(BlockRenderLayerMap.INSTANCE.blockLayers().values().stream().collect(Collectors.groupingBy(
                Object::toString, TreeMap::new, Collectors.counting())));
        System.out.println("Block entity renderers: " + class_5616.FACTORIES.keySet().stream()
                .map(type -> String.valueOf(class_7923.field_41181.method_10221(type))).toList());
        System.out.println("Entity renderers: " + EntityRendererRegistry.FACTORIES.keySet().stream()
                .map(type -> String.valueOf(class_7923.field_41177.method_10221(type))).toList());
        System.out.println("Creative tabs:");
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 group = class_7923.field_44687.method_10223(id);
            System.out.println("  " + id + " (" + group.method_7737().getString() + "): " + group.method_47313().size() + " items");
        }
    }

    private static JsonObject readModJson() throws IOException {
        try (Reader reader = new InputStreamReader(
                KnotClient.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /**
     * Each entry must be a plain class-name string whose class has a no-argument constructor;
     * Fabric Loader also accepts objects naming a language adapter, and method or field
     * references.
     */
    private static <T> List<T> instantiate(JsonObject entrypoints, String name, Class<T> type) {
        List<T> instances = new ArrayList<>();
        if (entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                try {
                    instances.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + className, e);
                }
            }
        }
        return instances;
    }

    private static long countOwn(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("yunbeiuc")).count();
    }

    private static void printCounts(Map<String, Long> counts) {
        counts.forEach((kind, count) -> System.out.println("  " + kind + "  " + count));
    }
}
