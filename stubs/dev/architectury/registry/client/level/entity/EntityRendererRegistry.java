// Architectury API stand-in: EntityRendererRegistry.
package dev.architectury.registry.client.level.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.*;

public class EntityRendererRegistry {
    /**
     * A public map the test reads; Architectury exposes no such field.
     */
    public static final Map<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();

    public static <T> void register(Supplier<? extends class_1299<? extends T>> type, class_5617<T> factory) { FACTORIES.put(type.get(), factory); }
}
