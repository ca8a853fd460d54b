// Stand-in for the game's state/State: an owner and the values of the properties its definition holds.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
    public final O owner;
    final Map<class_2758, Integer> values;

    class_2688(O owner, Map<class_2758, Integer> values) {
        this.owner = owner;
        this.values = values;
    }

    public int method_11654(class_2758 property) {
        Integer value = values.get(property);
        if (value == null)
            throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + owner);
        return value;
    }

    /**
     * Any int is stored in this stub, unlike the game's State, which throws on a value its
     * property does not allow.
     */
    public S method_11657(class_2758 property, int value) {
        method_11654(property);
        Map<class_2758, Integer> changed = new HashMap<>(values);
        changed.put(property, value);
        return copy(changed);
    }

    abstract S copy(Map<class_2758, Integer> values);
}
