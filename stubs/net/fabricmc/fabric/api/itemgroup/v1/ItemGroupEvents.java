// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public final class ItemGroupEvents {
    private static final Map<Object, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

    public interface Entries { void method_45421(class_1792 item); }
    public interface Event { void register(Consumer<Entries> listener); }

    public static Event modifyEntriesEvent(Object tab) { return LISTENERS.computeIfAbsent(tab, t -> new ArrayList<>())::add; }

    public static List<class_1792> entries(Object tab) {
        List<class_1792> items = new ArrayList<>();
        // Reruns all listeners on each call; Fabric runs them when the tab is built.
        LISTENERS.getOrDefault(tab, List.of()).forEach(listener -> listener.accept(items::add));
        return items;
    }
}
