// Minecraft stand-in: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    private float health = 20;
    private class_1268 activeHand;

    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    public float method_6032() { return health; }
    /**
     * Subtracts directly, without Minecraft's armor, cooldown or death handling.
     */
    public void method_64419(class_1282 source, float amount) { health -= amount; }
    public void method_6019(class_1268 hand) { activeHand = hand; }
    public boolean method_6115() { return activeHand != null; }
}
