// Stand-in for the game's fluid/Fluid: builds its state definition through method_15775.
package net.minecraft;

import java.util.Optional;

public abstract class class_3611 {
    private final class_3610 defaultState;

    protected class_3611() {
        class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>();
        method_15775(builder);
        // Each property starts at 0 in this stub, unlike the game, which starts it at the
        // property's lowest allowed value.
        defaultState = new class_3610(this, builder.values);
    }

    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
    }

    public class_3610 method_15785() {
        return defaultState;
    }

    protected abstract class_1792 method_15774();
    protected abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction);
    protected abstract int method_15789(class_4538 world);
    protected abstract float method_15784();
    protected abstract class_2680 method_15790(class_3610 state);
    protected abstract boolean method_15793(class_3610 state);
    protected abstract int method_15779(class_3610 state);
    protected abstract boolean method_15780(class_3611 fluid);
    protected abstract Optional<class_3414> method_32359();
    protected abstract void method_67694(class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler);
}
