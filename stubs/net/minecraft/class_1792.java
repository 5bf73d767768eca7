// Minecraft stand-in: Item.
package net.minecraft;

public class class_1792 {
    /**
     * Settings are ignored; Minecraft items take their properties from them.
     */
    public class_1792(class_1793 settings) {}
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
    public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) { return false; }
    public int method_7881(class_1799 stack, class_1309 user) { return 0; }
    public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }

    public static class class_1793 {
    }
}
