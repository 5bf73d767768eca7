// Architectury API stand-in: RegistrarManager.
package dev.architectury.registry.registries;

import net.minecraft.*;

public class RegistrarManager {
    public static RegistrarManager get(String modId) { return new RegistrarManager(); }
    /**
     * Ignores the key and always returns a fresh, empty registrar.
     */
    public <T> Registrar<T> get(class_5321<class_2378<T>> key) { return new Registrar<>(); }
}
