// Stand-in for the game (Minecraft): the state of a placed block, which the stand-in does not model.
package net.minecraft.block;

public class BlockState {
}
