// Stand-in for the game's block/entity/BlockEntity.
package net.minecraft;

public class class_2586 {
}
