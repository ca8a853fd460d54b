// Stand-in for the game's util/math/intprovider/UniformIntProvider.
package net.minecraft;

import java.util.Random;

public record class_6019(int min, int max) {
    /**
     * Min above max is accepted in this stub, unlike the game, which throws.
     */
    public static class_6019 method_35017(int min, int max) {
        return new class_6019(min, max);
    }

    public int method_35008(Random random) {
        return min + random.nextInt(max - min + 1);
    }
}
