/*
 * Fabric entry point that runs the shared mod setup, adds six money items to one creative item
 * group, and runs client setup only when the environment is the client.
 */
package com.cyvalin.minigames.fabric;

import com.cyvalin.minigames.MiniGamesMod;
import com.cyvalin.minigames.init.MiniGameItems;

import dev.architectury.platform.Platform;
import dev.architectury.utils.Env;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class MiniGamesModFabric implements ModInitializer {

    public void onInitialize() {
        MiniGamesMod.init();
        itemGroups();
        // Client setup runs after common setup and item group registration, and a dedicated server
        // skips it.
        if (Platform.getEnvironment() == Env.CLIENT) {
            MiniGamesMod.clientInit();
        }
    }

    public static void itemGroups() {
        // The lambda runs when the group's entries are built, not at registration, so each
        // supplier's get() is called then; the items appear in the listed order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(MiniGameItems.MONEY.get());
            entries.method_45421(MiniGameItems.EVIL_MONEY.get());
            entries.method_45421(MiniGameItems.MONEY_MONEY.get());
            entries.method_45421(MiniGameItems.WACKY_MONEY.get());
            entries.method_45421(MiniGameItems.YAKUZA_MONEY.get());
            entries.method_45421(MiniGameItems.ZELDA_MONEY.get());
        });
    }

}
