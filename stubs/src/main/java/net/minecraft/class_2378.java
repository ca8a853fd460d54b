// Stand-in for the game's registry/Registry: entries by id, in the order they came; a second entry under one id is refused.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null)
            throw new IllegalStateException("Duplicate registration for " + id);
        return entry;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.id(), entry);
    }

    public class_2960 method_10221(T entry) {
        for (Map.Entry<class_2960, T> registered : entries.entrySet())
            if (registered.getValue() == entry)
                return registered.getKey();
        return null;
    }
}
