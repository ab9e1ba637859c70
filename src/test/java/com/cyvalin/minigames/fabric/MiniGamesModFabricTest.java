/*
 * Runs the Fabric entry point, fills the tab field_41060, and checks that it holds six non-null
 * entries, the sixth being ZELDA_MONEY's item.
 */
package com.cyvalin.minigames.fabric;

import com.cyvalin.minigames.init.MiniGameItems;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class MiniGamesModFabricTest {
    public void testStart() {
        new MiniGamesModFabric().onInitialize();
        List<?> tab = ItemGroupEvents.fill(class_7706.field_41060);
        assert tab.size() == 6 && !tab.contains(null) && tab.get(5) == MiniGameItems.ZELDA_MONEY.get();
    }
}
