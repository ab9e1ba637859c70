// Stand-in for Fabric API; fill(tab) does the game's part.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

public class ItemGroupEvents {

    private static final Map<Object, Consumer<Entries>> LISTENERS = new HashMap<>();

    public static Event modifyEntriesEvent(Object tab) {
        return listener -> LISTENERS.merge(tab, listener, Consumer::andThen);
    }

    /**
     * Absent from Fabric API; runs the tab's listeners in registration order.
     */
    public static List<Object> fill(Object tab) {
        Entries entries = new Entries();
        LISTENERS.getOrDefault(tab, e -> { }).accept(entries);
        return entries;
    }

    public interface Event {
        void register(Consumer<Entries> listener);
    }

    public static class Entries extends ArrayList<Object> {
        public void method_45421(Object item) {
            add(item);
        }
    }
}
