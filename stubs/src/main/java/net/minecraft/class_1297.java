// Stand-in for Minecraft 1.20.1 net.minecraft.entity.Entity (class_1297): position, rotation, riding and removal.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    public float field_5982;
    private final List<class_1297> passengers = new ArrayList<>();
    @Nullable
    private class_1297 vehicle;
    @Nullable
    private class_5529 removalReason;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.method_5693();
    }

    protected abstract void method_5693();

    protected abstract void method_5749(class_2487 nbt);

    protected abstract void method_5652(class_2487 nbt);

    /**
     * The body is empty, so ticking does nothing; Minecraft's Entity runs its base tick here.
     */
    public void method_5773() {
    }

    /** Ticks a riding entity, then lets its vehicle place it. */
    public void method_5842() {
        this.method_5773();
        if (vehicle != null) {
            vehicle.method_24201(this);
        }
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public class_2338 method_24515() {
        return class_2338.method_49637(x, y, z);
    }

    public double method_5707(class_243 vec) {
        return method_19538().method_1025(vec);
    }

    public float method_36454() {
        return yaw;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public void method_5710(float yaw, float pitch) {
        this.yaw = yaw % 360.0F;
        this.pitch = pitch % 360.0F;
    }

    public void method_5636(float bodyYaw) {
    }

    public void method_5847(float headYaw) {
    }

    public class_2350 method_5735() {
        return class_2350.method_10150(yaw);
    }

    public class_2350 method_5755() {
        return method_5735();
    }

    /**
     * Always 0.0 here; Minecraft's Entity returns three quarters of the entity's height.
     */
    public double method_5621() {
        return 0.0;
    }

    /**
     * Always true here; Minecraft's Entity accepts a passenger only while it has none.
     */
    protected boolean method_5860(class_1297 entity) {
        return true;
    }

    public boolean method_5873(class_1297 entity, boolean force) {
        // Unlike Minecraft, there is no check against riding an entity that this one already
        // carries, directly or further down.
        if (entity == this.vehicle || entity.method_31481() || (!force && !this.method_5860(entity))) {
            return false;
        }
        if (this.vehicle != null) {
            this.method_5848();
        }
        this.vehicle = entity;
        entity.method_5627(this);
        return true;
    }

    public void method_5848() {
        if (this.vehicle != null) {
            class_1297 old = this.vehicle;
            this.vehicle = null;
            old.method_5793(this);
        }
    }

    @Nullable
    public class_1297 method_5854() {
        return vehicle;
    }

    protected void method_5627(class_1297 passenger) {
        passengers.add(passenger);
    }

    protected void method_5793(class_1297 passenger) {
        passengers.remove(passenger);
    }

    public List<class_1297> method_5685() {
        return List.copyOf(passengers);
    }

    public void method_24201(class_1297 passenger) {
        this.method_5865(passenger, class_1297::method_5814);
    }

    protected void method_5865(class_1297 passenger, class_4738 positionUpdater) {
        if (passengers.contains(passenger)) {
            positionUpdater.accept(passenger, x, y + this.method_5621(), z);
        }
    }

    /**
     * Gives the vehicle's own position, while Minecraft's Entity uses the top of its bounding box
     * for y.
     */
    public class_243 method_24829(class_1309 passenger) {
        return new class_243(x, y, z);
    }

    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    public void method_5650(class_5529 reason) {
        this.removalReason = reason;
        for (class_1297 passenger : method_5685()) {
            passenger.method_5848();
        }
        this.method_5848();
    }

    public boolean method_31481() {
        return removalReason != null;
    }

    @FunctionalInterface
    public interface class_4738 {
        void accept(class_1297 entity, double x, double y, double z);
    }

    public enum class_5529 {
        field_26999
    }
}
