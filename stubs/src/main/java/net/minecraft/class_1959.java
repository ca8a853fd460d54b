// Stand-in for the game's world/biome/Biome; only its registry keys are used.
package net.minecraft;

public final class class_1959 {
}
