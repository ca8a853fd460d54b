// Stand-in for the game's block/BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
    class_2680(class_2248 block, Map<class_2758, Integer> values) {
        super(block, values);
    }

    @Override
    class_2680 copy(Map<class_2758, Integer> values) {
        return new class_2680(owner, values);
    }

    public boolean method_31709() {
        return owner instanceof class_2343;
    }
}
