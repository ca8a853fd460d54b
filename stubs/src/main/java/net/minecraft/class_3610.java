// Stand-in for the game's fluid/FluidState.
package net.minecraft;

import java.util.Map;

public class class_3610 extends class_2688<class_3611, class_3610> {
    class_3610(class_3611 fluid, Map<class_2758, Integer> values) {
        super(fluid, values);
    }

    @Override
    class_3610 copy(Map<class_2758, Integer> values) {
        return new class_3610(owner, values);
    }
}
