// Stand-in for the game's world/gen/feature/OreFeatureConfig; its codec is only handed on, nothing decodes with it here.
package net.minecraft;

public final class class_3124 {
    public static final Object field_24896 = new Object();
}
