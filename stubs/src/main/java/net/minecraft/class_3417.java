// Stand-in for the game's sound/SoundEvents.
package net.minecraft;

public final class class_3417 {
    /**
     * These sound events are not registered in any registry here, unlike the game, which registers
     * each one.
     */
    public static final class_3414 field_15126 = new class_3414(class_2960.method_60654("item.bucket.fill"));
    public static final class_3414 field_14834 = new class_3414(class_2960.method_60654("item.bucket.empty"));
}
