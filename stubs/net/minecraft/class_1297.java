// Minecraft stand-in: Entity.
package net.minecraft;

public class class_1297 {
    protected final class_5819 field_5974 = new class_5819();
    public final class_1299<?> type;
    private final class_1937 world;
    double x, y, z;
    float pitch, yaw;

    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public double method_23320() { return y + type.height() * 0.85; }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_31472() { world.entities.remove(this); }
    /**
     * New each call; Minecraft returns the world's shared damage sources.
     */
    public class_8109 method_48923() { return new class_8109(); }
    public void method_64419(class_1282 source, float amount) {}
    public void method_5711(byte status) {}
    /**
     * Empty here; Minecraft's entity tick runs baseTick.
     */
    public void method_5773() {}
}
