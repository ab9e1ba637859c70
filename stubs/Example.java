// The game's part: start the mod, fill the tab.
import com.cyvalin.minigames.fabric.MiniGamesModFabric;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class Example {
    public static void main(String[] args) {
        new MiniGamesModFabric().onInitialize();
        System.out.println(ItemGroupEvents.fill(class_7706.field_41060));
    }
}
