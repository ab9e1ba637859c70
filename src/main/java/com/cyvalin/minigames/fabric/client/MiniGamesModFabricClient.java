/*
 * Fabric client initializer whose onInitializeClient callback is empty, so no client setup runs.
 */
package com.cyvalin.minigames.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public class MiniGamesModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
