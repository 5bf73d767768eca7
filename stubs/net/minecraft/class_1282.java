// Minecraft stand-in: DamageSource.
package net.minecraft;

public record class_1282(class_1297 source, class_1297 attacker) {
}
