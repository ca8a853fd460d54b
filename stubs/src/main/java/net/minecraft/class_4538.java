// Stand-in for the game's world/WorldView.
package net.minecraft;

public class class_4538 extends class_1922 {
}
