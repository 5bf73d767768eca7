/*
 * Checks the mod after Loader.launch has run its mixins and entrypoints once for the whole class.
 * The first test reads the registries and the woven item table directly. The other two play whole
 * throws through Main.play and compare its summary of zombie health, the block ahead, particle,
 * sound and entity counts, remaining stack sizes and recorded stats.
 */
package com.renvaro;

import static net.minecraft.client.main.Main.play;
import static org.junit.jupiter.api.Assertions.*;

import com.renvaro.entity.BrickEntity;
import com.renvaro.item.BrickItem;
import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import java.util.List;
import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class RenvaRoTest {
    @BeforeAll
    static void launch() throws Exception {
        Loader.launch();
    }

    @Test
    void startRegistersTypesAndRenderersAndOnlyBricksBecomeBrickItems() {
        for (String name : List.of("brick", "nether_brick")) {
            class_2960 id = class_2960.method_60655("renvaro", name + "_entity");
            class_1299<?> type = RenvaRo.ENTITIES.get(id);
            assertEquals(List.of(0.25f, 0.25f, id), List.of(type.width(), type.height(), type.key().value()));
            assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(type).method_32166(null));
            BrickItem item = assertInstanceOf(BrickItem.class, class_1802.ITEMS.get(name));
            class_1937 world = new class_1937(false);
            // This player is never added to the world, so entity 0 must be the brick thrown on
            // release.
            item.method_7840(new class_1799(item, 1), world, new class_1657(type, world), 0);
            assertSame(type, world.entities.get(0).type);
        }
        assertFalse(class_1802.ITEMS.get("stick") instanceof BrickItem);
    }

    @Test
    void underNineTicksNothingIsUsedElseTheBrickHurtsByItsPowerAndOnlyStatusThreeBursts() {
        assertEquals("zombie 20.0, block.minecraft.air, particles 0, sounds 0, entities 2, stacks [1], used 0", play("brick", "8", "zombie", "1"));
        // The expected health, 19 - 2 * power, is 20 less one plus twice the power for 30 ticks,
        // and the single brick is used up.
        assertEquals("zombie " + (19 - 2 * BrickItem.getPowerForTime(30)) + ", block.minecraft.air, particles 16, sounds 2, entities 2, stacks [], used 1", play("brick", "30", "zombie", "1"));
        class_1937 world = new class_1937(false);
        new BrickEntity(RenvaRo.BRICK_ENTITY.get(), world).method_5711((byte) 2);
        assertEquals(0, world.particles.size() + world.sounds.size());
    }

    @Test
    void glassBreaksStoneStaysAndOnlyASurvivalThrowShrinksTheStack() {
        assertTrue(play("brick", "60", "glass_pane", "4").contains("air, particles 16, sounds 2, entities 1, stacks [3]"));
        // A fifth argument makes the player creative, so all 4 bricks stay.
        assertTrue(play("nether_brick", "60", "stone", "4", "creative").contains("stone, particles 16, sounds 2, entities 1, stacks [4]"));
    }
}
