// Stand-in for Minecraft's Blocks: vanilla glass and tinted glass.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50058_ = new GlassBlock(new BlockBehaviour.Properties());
	public static final Block f_152498_ = new TintedGlassBlock(new BlockBehaviour.Properties());
}
