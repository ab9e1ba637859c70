/*
 * Implements Fabric's data generation entrypoint, but its generator callback is empty, so it
 * registers no data providers.
 */
package com.cyvalin.minigames.fabric;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MiniGamesDataGenEntrypoint implements DataGeneratorEntrypoint {
    
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
