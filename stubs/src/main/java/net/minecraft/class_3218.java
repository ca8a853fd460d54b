// Stand-in for the game's server/world/ServerWorld: keeps the experience dropped in it.
package net.minecraft;

public class class_3218 extends class_1937 {
    public int experience;
}
