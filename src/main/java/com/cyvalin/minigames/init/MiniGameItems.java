/*
 * Holds six money items, one per constant; init() builds a new item for each, and until it has
 * run, get() returns null.
 */
package com.cyvalin.minigames.init;

import java.util.function.Supplier;

import net.minecraft.class_1792;

/**
 * The money items; each is made by init().
 */
public enum MiniGameItems implements Supplier<class_1792> {
    MONEY, EVIL_MONEY, MONEY_MONEY, WACKY_MONEY, YAKUZA_MONEY, ZELDA_MONEY;

    private class_1792 item;

    public static void init() {
        for (MiniGameItems entry : values()) {
            entry.item = new class_1792();
        }
    }

    @Override
    public class_1792 get() {
        return item;
    }
}
