// Stand-in for the game's world/gen/feature/PlacedFeature; only its registry keys are used.
package net.minecraft;

public final class class_6796 {
}
