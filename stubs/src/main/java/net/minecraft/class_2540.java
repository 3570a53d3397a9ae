// Stand-in for Minecraft 1.20.1 net.minecraft.network.PacketByteBuf (class_2540): a byte buffer that writes and reads
// NBT compounds (of longs and strings) as bytes.
package net.minecraft;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_2540 {
    private static final byte END = 0;
    private static final byte LONG = 4;
    private static final byte STRING = 8;
    private static final byte COMPOUND = 10;

    private final ByteArrayOutputStream written = new ByteArrayOutputStream();
    private int readerIndex;

    public class_2540 method_10794(@Nullable class_2487 nbt) {
        try (DataOutputStream out = new DataOutputStream(written)) {
            if (nbt == null) {
                out.writeByte(END);
                return this;
            }
            // No root name follows the type byte, so the bytes differ from Minecraft 1.20.1's NBT
            // format, which writes an empty name there.
            out.writeByte(COMPOUND);
            // Only long and string values are encoded, and any other value fails its cast to
            // String, whereas Minecraft's buffer writes every NBT type.
            for (Map.Entry<String, Object> entry : nbt.entries().entrySet()) {
                if (entry.getValue() instanceof Long value) {
                    out.writeByte(LONG);
                    out.writeUTF(entry.getKey());
                    out.writeLong(value);
                } else {
                    out.writeByte(STRING);
                    out.writeUTF(entry.getKey());
                    out.writeUTF((String) entry.getValue());
                }
            }
            out.writeByte(END);
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Nullable
    public class_2487 method_10798() {
        byte[] bytes = written.toByteArray();
        ByteArrayInputStream source = new ByteArrayInputStream(bytes, readerIndex, bytes.length - readerIndex);
        try (DataInputStream in = new DataInputStream(source)) {
            class_2487 nbt = null;
            if (in.readByte() == COMPOUND) {
                nbt = new class_2487();
                for (byte type = in.readByte(); type != END; type = in.readByte()) {
                    String key = in.readUTF();
                    switch (type) {
                        case LONG -> nbt.method_10544(key, in.readLong());
                        case STRING -> nbt.method_10582(key, in.readUTF());
                        default -> throw new IllegalStateException("Unknown NBT type " + type);
                    }
                }
            }
            readerIndex = bytes.length - source.available();
            return nbt;
        } catch (IOException e) {
            throw new IllegalStateException("Not enough bytes for an NBT compound", e);
        }
    }
}
