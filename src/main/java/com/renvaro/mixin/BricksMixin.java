/*
 * Replaces two items while class_1802 initializes by wrapping each method_7990 call in its static
 * initializer. The ids brick and nether_brick are built through method_63749 with BrickItem::new,
 * and every other id goes to the original call unchanged.
 */
package com.renvaro.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.renvaro.item.BrickItem;

import net.minecraft.class_1792;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1802.class)
public class BricksMixin {

    @WrapOperation(
            method = "<clinit>()V",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1802;method_7990(Ljava/lang/String;)Lnet/minecraft/class_1792;")
    )
    private static class_1792 replaceBricks(String id, Operation<class_1792> original) {
        if ("brick".equals(id)) {
            return class_1802.method_63749(id, BrickItem::new);
        }
        // Both ids use the same constructor; BrickItem tells them apart only by comparing itself
        // to class_1802.field_8621.
        if ("nether_brick".equals(id)) {
            return class_1802.method_63749(id, BrickItem::new);
        }
        return original.call(id);
    }
}
