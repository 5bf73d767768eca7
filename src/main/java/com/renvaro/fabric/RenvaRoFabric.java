/*
 * Fabric entrypoint that passes common initialization to RenvaRo.initializeServer and client
 * initialization to RenvaRo.initializeClient.
 */
package com.renvaro.fabric;

import com.renvaro.RenvaRo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class RenvaRoFabric implements ModInitializer, ClientModInitializer {
    @Override
    public void onInitialize() {
        RenvaRo.initializeServer();
    }

    @Override
    public void onInitializeClient() {
        RenvaRo.initializeClient();
    }
}
