// Stand-in for Minecraft 1.20.1 net.minecraft.data.DataProvider (class_2405): a data generator step that writes JSON files.
package net.minecraft;

import com.google.common.hash.Hashing;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public interface class_2405 {
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    /** Runs the step: generates its content and hands every file to the writer. */
    CompletableFuture<?> method_10319(class_7403 writer);

    /** The step's name, for messages. */
    String method_10321();

    /** Writes one JSON file (pretty printed). */
    static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
        byte[] data = (GSON.toJson(json) + "\n").getBytes(StandardCharsets.UTF_8);
        try {
            writer.method_43346(path, data, Hashing.sha1().hashBytes(data));
            return CompletableFuture.completedFuture(null);
        } catch (IOException e) {
            return CompletableFuture.failedFuture(e);
        }
    }

    /** Writes each of the files (path to JSON); none when the map is empty. Not in Minecraft: a shared helper of the stand-ins. */
    static CompletableFuture<?> writeAll(class_7403 writer, Map<Path, ? extends JsonElement> files) {
        return CompletableFuture.allOf(files.entrySet().stream()
                .map(e -> method_10320(writer, e.getValue(), e.getKey()))
                .toArray(CompletableFuture[]::new));
    }
}
