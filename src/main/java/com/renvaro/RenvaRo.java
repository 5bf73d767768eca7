/*
 * Declares the mod id, a logger and the registration of two entity types, renvaro:brick_entity and
 * renvaro:nether_brick_entity, both built from BrickEntity::new. Loading the class runs the static
 * fields top to bottom: it fetches the registrar manager, takes the entity registrar from it, then
 * runs both register calls, so REGISTRIES must stay above ENTITIES. initializeServer does nothing,
 * and initializeClient attaches class_953 as the renderer of both registered types.
 */
package com.renvaro;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.renvaro.entity.BrickEntity;

import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrarManager;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.logging.Logger;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_953;

public final class RenvaRo {

    public static final String MOD_ID = "renvaro";


    public static final Logger LOGGER = Logger.getLogger(MOD_ID);


    /**
     * memoize runs RegistrarManager.get once, and every later get() returns that same manager.
     */
    public static final Supplier<RegistrarManager> REGISTRIES = Suppliers.memoize(() -> RegistrarManager.get(MOD_ID));
    /**
     * Calls REGISTRIES.get() while the class is loading, so the manager is created as soon as
     * RenvaRo loads, not on first use.
     */
    public static final Registrar<class_1299<?>> ENTITIES = REGISTRIES.get().get(class_7924.field_41266);

    /**
     * Each key pairs the entity registry with an id that is written out again in the matching
     * register call, so the two strings must change together.
     */
    public static final class_5321<class_1299<?>> BRICK_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "brick_entity"));
    public static final class_5321<class_1299<?>> NETHER_BRICK_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "nether_brick_entity"));
    /**
     * The lambda runs later, not here; the two types differ only in their id and in the key passed
     * to method_5905.
     */
    public static final RegistrySupplier<class_1299<BrickEntity>> BRICK_ENTITY = ENTITIES.register( class_2960.method_60655(MOD_ID, "brick_entity"),
            () -> class_1299.class_1300.<BrickEntity>method_5903(BrickEntity::new, class_1311.field_17715).method_17687(0.25f, 0.25f).method_5905(BRICK_KEY));

    public static final RegistrySupplier<class_1299<BrickEntity>> NETHER_BRICK_ENTITY = ENTITIES.register( class_2960.method_60655(MOD_ID, "nether_brick_entity"),
            () -> class_1299.class_1300.<BrickEntity>method_5903(BrickEntity::new, class_1311.field_17715).method_17687(0.25f, 0.25f).method_5905(NETHER_BRICK_KEY));

    public static void initializeServer() {
    }

    public static void initializeClient() {
        EntityRendererRegistry.register(BRICK_ENTITY, class_953::new);
        EntityRendererRegistry.register(NETHER_BRICK_ENTITY, class_953::new);
    }

}
