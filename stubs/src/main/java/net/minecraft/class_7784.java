// Stand-in for Minecraft 1.20.1 net.minecraft.data.DataOutput (class_7784): the output folder of a data run and its path resolvers.
package net.minecraft;

import java.nio.file.Path;

public class class_7784 {
    private final Path path;

    public class_7784(Path path) {
        this.path = path;
    }

    public Path method_45971() {
        return path;
    }

    public class_7489 method_45973(class_7490 outputType, String directoryName) {
        return new class_7489(this, outputType, directoryName);
    }

    /** OutputType: the top folder of a pack (constants under their yarn names). */
    public enum class_7490 {
        DATA_PACK("data"),
        RESOURCE_PACK("assets");

        private final String path;

        class_7490(String path) {
            this.path = path;
        }
    }

    /** PathResolver: {@code <output>/<data|assets>/<namespace>/<directory>/<path>.json}. */
    public static class class_7489 {
        private final Path rootPath;
        private final String directoryName;

        public class_7489(class_7784 output, class_7490 outputType, String directoryName) {
            this.rootPath = output.method_45971().resolve(outputType.path);
            this.directoryName = directoryName;
        }

        public Path method_44107(class_2960 id) {
            return rootPath.resolve(id.method_12836()).resolve(directoryName).resolve(id.method_12832() + ".json");
        }
    }
}
