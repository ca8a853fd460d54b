// Stand-in for the game's world/World.
package net.minecraft;

import java.util.Random;

public class class_1937 extends class_1936 {
    public final Random random = new Random();
}
