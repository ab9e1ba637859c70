// Stand-in for Architectury; the stand-in game is a client.
package dev.architectury.platform;

import dev.architectury.utils.Env;

public class Platform {
    public static Env getEnvironment() {
        // Always CLIENT, unlike Architectury.
        return Env.CLIENT;
    }
}
