// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.entity.EntityRenderer (class_897): draws an entity.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected class_897(class_5617.class_5618 ctx) {
    }

    public abstract class_2960 method_3931(T entity);

    /**
     * Empty here; Minecraft draws the name tag.
     */
    protected void method_3926(T entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light) {
    }
}
