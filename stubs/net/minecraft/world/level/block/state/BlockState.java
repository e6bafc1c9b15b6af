// Stand-in for Minecraft's BlockState: plain.
package net.minecraft.world.level.block.state;

public class BlockState {
}
