// Stand-in for the game's world/gen/feature/Feature.
package net.minecraft;

public class class_3031 {
}
