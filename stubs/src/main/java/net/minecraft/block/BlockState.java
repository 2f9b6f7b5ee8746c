// Stand-in for the game's BlockState: the mod only passes it through.
package net.minecraft.block;

public class BlockState {
}
