// Minecraft stand-in: Items, woven by the loader.
package net.minecraft;

import java.util.*;
import java.util.function.Function;
import net.fabricmc.loader.Loader;

public class class_1802 {
    /**
     * A name map that Minecraft's Items lacks; Minecraft keeps items in its item registry instead.
     */
    public static final Map<String, class_1792> ITEMS = new HashMap<>();
    public static final class_1792 field_8621 = woven("brick");

    static { woven("nether_brick"); woven("stick"); }

    private static class_1792 woven(String id) {
        return Loader.wrap("<clinit>()V", "Lnet/minecraft/class_1802;method_7990(Ljava/lang/String;)Lnet/minecraft/class_1792;", args -> method_7990((String) args[0]), id);
    }

    public static class_1792 method_7990(String id) { return method_63749(id, class_1792::new); }

    public static class_1792 method_63749(String id, Function<class_1792.class_1793, class_1792> factory) {
        class_1792 item = factory.apply(new class_1792.class_1793());
        ITEMS.put(id, item);
        return item;
    }
}
