// Stand-in for the game's block/piston/PistonBehavior.
package net.minecraft;

public enum class_3619 {
    field_15971
}
