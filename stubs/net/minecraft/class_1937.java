// Minecraft stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_2394> particles = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    static final class_2680 AIR = new class_2680(new class_2248("air"));
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final class_5819 random = new class_5819();

    public class_1937(boolean isClient) { field_9236 = isClient; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, AIR); }
    public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); }
    /**
     * Only removes the block; Minecraft also plays break effects and drops items.
     */
    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker) { return blocks.remove(pos) != null; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    /**
     * Handles the status at once; Minecraft's server sends it to clients instead.
     */
    public void method_8421(class_1297 entity, byte status) { entity.method_5711(status); }
    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) { particles.add(particle); }
    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { sounds.add(sound); }
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
    public class_5819 method_8409() { return random; }
}
