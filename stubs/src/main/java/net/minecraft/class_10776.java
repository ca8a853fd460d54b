// Stand-in for the game's entity/CollisionEvent.
package net.minecraft;

public enum class_10776 {
    field_56644
}
