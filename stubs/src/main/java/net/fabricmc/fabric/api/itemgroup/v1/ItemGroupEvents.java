// Stand-in for Fabric API's ItemGroupEvents: keeps the listeners of each tab's key.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    public static final Map<class_5321<class_1761>, List<Consumer<class_1761.class_7704>>> MODIFY_ENTRIES = new LinkedHashMap<>();

    public interface Event {
        /**
         * Listeners take the plain entries here; in Fabric API they receive
         * FabricItemGroupEntries.
         */
        void register(Consumer<class_1761.class_7704> listener);
    }

    public static Event modifyEntriesEvent(class_5321<class_1761> group) {
        return listener -> MODIFY_ENTRIES.computeIfAbsent(group, key -> new ArrayList<>()).add(listener);
    }
}
