// Stand-in for Minecraft 1.20.1 net.minecraft.data.DataWriter (class_7403): where data providers put the bytes of their files.
package net.minecraft;

import com.google.common.hash.HashCode;

import java.io.IOException;
import java.nio.file.Path;

public interface class_7403 {
    void method_43346(Path path, byte[] data, HashCode hashCode) throws IOException;
}
