// Stand-in for the game's state/StateManager: its builder collects the properties of a block or fluid.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2689 {
    public static class class_2690<O, S> {
        final Map<class_2758, Integer> values = new LinkedHashMap<>();

        public class_2690<O, S> method_11667(class_2758... properties) {
            for (class_2758 property : properties)
                values.put(property, 0);
            return this;
        }
    }
}
