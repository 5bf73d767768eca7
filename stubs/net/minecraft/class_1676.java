// Minecraft stand-in: ProjectileEntity, flying in steps.
package net.minecraft;

public class class_1676 extends class_1297 {
    private class_1297 owner;
    private double vx, vy, vz;

    public class_1676(class_1299<?> type, class_1937 world) { super(type, world); }
    public void method_7432(class_1297 owner) { this.owner = owner; }
    public class_1297 method_24921() { return owner; }

    /**
     * Ignores divergence and the shooter's own motion, both of which Minecraft applies.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double level = Math.cos(Math.toRadians(pitch)) * speed;
        vx = -Math.sin(Math.toRadians(yaw)) * level;
        vy = -Math.sin(Math.toRadians(pitch + roll)) * speed;
        vz = Math.cos(Math.toRadians(yaw)) * level;
    }

    /**
     * Checks ten sub-steps with no drag, whereas Minecraft raycasts the full move and slows it
     * each tick.
     */
    public void method_5773() {
        vy -= 0.03;
        for (int step = 0; step < 10; step++) {
            method_5814(x + vx / 10, y + vy / 10, z + vz / 10);
            for (class_1297 entity : method_37908().entities) {
                float half = entity.type.width() / 2;
                if (entity instanceof class_1309 && entity != owner && Math.abs(entity.x - x) <= half && Math.abs(entity.z - z) <= half && y >= entity.y && y <= entity.y + entity.type.height()) {
                    method_7488(new class_3966(entity));
                    return;
                }
            }
            class_2338 pos = new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
            if (method_37908().method_8320(pos) != class_1937.AIR) {
                method_7488(new class_3965(pos));
                return;
            }
        }
    }

    protected void method_7454(class_3966 result) {}
    protected void method_7488(class_239 result) { if (result instanceof class_3966 entityHit) method_7454(entityHit); }
}
