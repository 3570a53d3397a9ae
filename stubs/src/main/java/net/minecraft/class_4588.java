// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.VertexConsumer (class_4588): records the vertices it is
// given, each as its position (after the matrix) and texture coordinates.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class class_4588 {
    public final List<String> vertices = new ArrayList<>();
    private Vector3f position;
    private float u;
    private float v;

    public class_4588 method_22918(Matrix4f matrix, float x, float y, float z) {
        this.position = matrix.transformPosition(new Vector3f(x, y, z));
        return this;
    }

    /**
     * Colour, overlay, light and normal calls are ignored here, while Minecraft's buffers write
     * them into the vertex.
     */
    public class_4588 method_1336(int red, int green, int blue, int alpha) {
        return this;
    }

    public class_4588 method_22913(float u, float v) {
        this.u = u;
        this.v = v;
        return this;
    }

    public class_4588 method_22922(int overlay) {
        return this;
    }

    public class_4588 method_22916(int light) {
        return this;
    }

    public class_4588 method_22914(float x, float y, float z) {
        return this;
    }

    public void method_1344() {
        vertices.add(String.format("%.3f %.3f %.3f uv %.0f %.0f", position.x, position.y, position.z, u, v));
    }
}
