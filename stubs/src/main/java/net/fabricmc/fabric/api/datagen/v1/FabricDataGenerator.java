// Stand-in for Fabric API net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator: packs of data providers, and the runner that writes them.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public final class FabricDataGenerator {
    private final Path output;
    private final String modId;
    /**
     * Already complete with an empty lookup, unlike Fabric API, where the future yields the game's
     * real registries.
     */
    private final CompletableFuture<class_7225.class_7874> registriesFuture =
            CompletableFuture.completedFuture(new class_7225.class_7874() { });
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path output, String modId) {
        this.output = output;
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    public Pack createPack() {
        return new Pack(new FabricDataOutput(modId, output));
    }

    /**
     * The runner: makes the generator of mod {@code yunbeiuc} over {@code outputDir}, lets the entrypoint add its
     * providers, runs them in order and returns the files written, sorted. A file written twice is an error.
     */
    public static List<Path> run(Path outputDir, DataGeneratorEntrypoint entrypoint) {
        FabricDataGenerator generator = new FabricDataGenerator(outputDir, "yunbeiuc");
        entrypoint.onInitializeDataGenerator(generator);
        TreeSet<Path> written = new TreeSet<>();
        class_7403 writer = (path, data, hashCode) -> {
            if (!written.add(path)) {
                throw new IllegalStateException("Duplicate file " + path);
            }
            Files.createDirectories(path.getParent());
            Files.write(path, data);
        };
        for (class_2405 provider : generator.providers) {
            try {
                provider.method_10319(writer).join();
            } catch (RuntimeException e) {
                throw new IllegalStateException("Data provider " + provider.method_10321() + " failed", e);
            }
        }
        return List.copyOf(written);
    }

    public final class Pack {
        private final FabricDataOutput output;

        private Pack(FabricDataOutput output) {
            this.output = output;
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registriesFuture);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
