// Stand-in for the game's block/Block.
package net.minecraft;

import java.util.Arrays;

public class class_2248 extends class_4970 {
    private final class_2680 defaultState;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        defaultState = new class_2680(this, builder.values);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public int method_9505(class_2680 state) {
        return 0;
    }

    protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
    }

    protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6019 experience) {
        // Only adds the roll; the game lets the tool's enchantments change it and spawns orbs.
        world.experience += experience.method_35008(world.random);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public class_1792 method_8389() {
        return item;
    }

    public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
        // Only records; the game rolls the loot and spawns it.
        world.drops.add(Arrays.asList(state, pos, blockEntity));
    }
}
