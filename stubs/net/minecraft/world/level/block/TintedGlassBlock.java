// Stand-in for Minecraft's TintedGlassBlock: a plain block kind.
package net.minecraft.world.level.block;

public class TintedGlassBlock extends Block {
	public TintedGlassBlock(Properties properties) {
		super(properties);
	}
}
