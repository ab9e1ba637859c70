package com.cyvalin.minigames;

import com.cyvalin.minigames.init.MiniGameItems;

/**
 * Setup shared by every platform.
 */
public class MiniGamesMod {

    /**
     * Must run before any MiniGameItems get(), which returns null until then.
     */
    public static void init() {
        MiniGameItems.init();
    }

    public static void clientInit() {
        // Nothing client-only is set up yet.
    }
}
