// Stand-in for the game's block/BlockEntityProvider: the states of a block that implements it have a block entity.
package net.minecraft;

public interface class_2343 {
}
