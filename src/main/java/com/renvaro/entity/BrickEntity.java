/*
 * Defines the thrown brick, which shows as class_1802.field_8621, deals a settable damage to the
 * entity it hits and breaks blocks whose text contains glass. When method_7488 runs on the server
 * it broadcasts status 3 and removes the entity. method_5711 answers that status with 16 particles
 * and a break sound. BrickItem builds it through the first constructor, passing the type, and then
 * calls setDamage.
 */
package com.renvaro.entity;

import com.renvaro.RenvaRo;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class BrickEntity extends class_3857 {

    public BrickEntity(class_1299<? extends BrickEntity> entityType, class_1937 level) {
       super(entityType, level);
    }

    public BrickEntity(class_1937 level, class_1309 livingEntity, class_1799 itemStack) {
        super(RenvaRo.BRICK_ENTITY.get(), livingEntity, level, itemStack);
    }

    public BrickEntity(class_1937 level, double x, double y, double z, class_1799 itemStack) {
        super(RenvaRo.BRICK_ENTITY.get(), x, y, z, level, itemStack);
    }

    /**
     * Starts at 1 and is used unchanged by method_7454; BrickItem overwrites it with 1 plus twice
     * the throw power.
     */
    private float damage = 1f;

    public void setDamage(float damage) {
        this.damage = damage;
    }

    @Override
    protected @NotNull class_1792 method_16942() {
        return class_1802.field_8621;
    }

    private class_2394 getParticle() {
        return new class_2392(class_2398.field_11218, this.method_7495());
    }

    public void method_5711(byte inId) {
        // 3 is broadcast by method_7488 when the brick breaks
        if (inId == 3) {
            class_2394 particleOptions = this.getParticle();

            for(int i = 0; i < 16; ++i) {
                // Each velocity component is a random integer from the -25 to 25 range divided by
                // 100, so a draw of -25 yields -0.25 and the spread stays within a quarter unit.
                float x = field_5974.method_43051(-25, 25) /100f;
                float y = field_5974.method_43051(-25, 25) /100f;
                float z = field_5974.method_43051(-25, 25) /100f;
                this.method_37908().method_8406(particleOptions, this.method_23317(), this.method_23318(), this.method_23321(), x, y, z);
            }
            // The pitch is jittered the same way, around 1.0 by up to 0.25.
            method_37908().method_8486(this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_15026, class_3419.field_15248, 1.0F, 1.0F + this.field_5974.method_43051(-25, 25) / 100f, false);
        }

    }

    @Override
    protected void method_7454(class_3966 result) {
        super.method_7454(result);

        class_1297 entity = result.method_17782();
        // Damage comes from this.damage, with the source built from this entity and method_24921.
        entity.method_64419(this.method_48923().method_48811(this, this.method_24921()), this.damage);
    }

    @Override
    protected void method_7488(class_239 result) {
        super.method_7488(result);
        if (result instanceof class_3965 blockHitResult) {
            class_2338 pos = blockHitResult.method_17777();
            class_2680 state = this.method_37908().method_8320(pos);
            class_2248 block = state.method_26204();
            // Matches by text: the block's method_9518 value is lowercased and tested for glass,
            // so any block whose text holds that word is passed to method_8651.
            if(block.method_9518().toString().toLowerCase().contains("glass")){
                this.method_37908().method_8651(pos, true, this);
            }
        }
        // Status 3 is broadcast and method_31472 is called only when field_9236 is false, so the
        // particles and sound run wherever method_5711 receives that byte.
        if (!this.method_37908().field_9236) {
            this.method_37908().method_8421(this, (byte)3);
            this.method_31472();
        }

    }
}
