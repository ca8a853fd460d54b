// Stand-in for the game's sound/BlockSoundGroup.
package net.minecraft;

public enum class_2498 {
    field_11529, field_44608, field_55794
}
