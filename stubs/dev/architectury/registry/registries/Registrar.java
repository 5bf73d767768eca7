// Architectury API stand-in: Registrar, registering at once.
package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.class_2960;

public class Registrar<T> {
    private final Map<class_2960, T> entries = new HashMap<>();

    public <E extends T> RegistrySupplier<E> register(class_2960 id, Supplier<E> supplier) {
        E entry = supplier.get();
        entries.put(id, entry);
        return () -> entry;
    }

    public T get(class_2960 id) { return entries.get(id); }
}
