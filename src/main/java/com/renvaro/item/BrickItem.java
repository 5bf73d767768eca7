/*
 * Turns brick items into chargeable throwables. method_7836 starts the use, and on release
 * method_7840 turns the held time into a power from 0 to 1. It then spawns a BrickEntity on the
 * server with matching speed and damage, plays a throw sound and takes one item unless
 * method_56992 is true. Power below 0.1 cancels the throw. The parent's shooting hook is empty and
 * the ammo predicate rejects all stacks, so throws come only from method_7840.
 */
package com.renvaro.item;

import com.renvaro.RenvaRo;
import com.renvaro.entity.BrickEntity;

import java.util.function.Predicate;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BrickItem extends class_1811 {
    public BrickItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public boolean method_7840(class_1799 stack, class_1937 level, class_1309 entity, int timeLeft) {

        if (entity instanceof class_1657 player) {
            // method_7881 returns 72000, so ticks is the number of ticks the item was held.
            int ticks = this.method_7881(stack, entity) - timeLeft;
            // 8 ticks gives a power of about 0.095 and is rejected, while 9 ticks gives about
            // 0.108 and throws.
            float power = getPowerForTime(ticks);
            if (power < 0.1) {
                return false;
            }

            if (!level.field_9236) {
                // Damage runs from 1.2 at the smallest accepted power to 3 at full power.
                float damage = 1f+power*2f;
                // The brick type is chosen only when this item is class_1802.field_8621; every
                // other instance of this class gets the nether brick type.
                BrickEntity brickEntity = new BrickEntity((this == class_1802.field_8621 ? RenvaRo.BRICK_ENTITY : RenvaRo.NETHER_BRICK_ENTITY).get(), level);
                brickEntity.method_7432(player);
                brickEntity.method_5814(player.method_23317(), player.method_23320() - 0.1, player.method_23321());
                brickEntity.setDamage(damage);
                brickEntity.method_16940(stack);
                // Launch velocity is power times 3, so at most 3.0, with inaccuracy 1.0.
                brickEntity.method_24919(player, player.method_36455(), player.method_36454(), 0.0f, power * 3.0F, 1.0F);
                level.method_8649(brickEntity);
            }

            // Pitch is 1/(random*0.4+1.2) plus half the power, so a full-power throw sounds
            // higher.
            level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14873, class_3419.field_15248, 1.0F, 1.0F / (level.method_8409().method_43057() * 0.4F + 1.2F) + power * 0.5F);

            if (!player.method_56992()) {
                stack.method_7934(1);
                if (stack.method_7960()) {
                    // A stack emptied by the throw is handed to method_7378 on the inventory.
                    player.method_31548().method_7378(stack);
                }
            }
            player.method_7259(class_3468.field_15372.method_14956(this));
            return true;
        }
        return false;
    }
    /**
     * Eases the charge: f = t/60, then (f²+2f)/3, capped at 1; 20 ticks gives (1/9+2/3)/3, about
     * 0.26, and 60 ticks gives exactly 1.
     */
    public static float getPowerForTime(int charge) {
        float f = charge / 60.0F;
        f = (f * f + f * 2.0F) / 3.0F;
        if (f > 1.0F) {
            f = 1.0F;
        }

        return f;
    }
    public int method_7881(class_1799 stack, class_1309 entity) {
        return 72000;
    }

    @Override
    public @NotNull class_1839 method_7853(class_1799 itemStack) {
        return class_1839.field_8953;
    }

    @Override
    public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 usedHand) {
        player.method_6019(usedHand);
        return class_1269.field_21466;
    }

    /**
     * No ammo is needed: the predicate rejects every stack.
     */
    @Override
    public Predicate<class_1799> method_19268() {
        return itemStack -> false;
    }

    @Override
    public int method_24792() {
        return 4;
    }

    @Override
    protected void method_7763(class_1309 shooter, class_1676 projectile, int index, float velocity, float inaccuracy, float angle, @Nullable class_1309 target) {

    }
}
