// Stand-in for the game's block/MapColor.
package net.minecraft;

public enum class_3620 {
    field_16002
}
