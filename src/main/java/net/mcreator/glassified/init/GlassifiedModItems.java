/*
 * Registers one BlockItem per block under the block's own path, so item ids mirror block ids and
 * follow the block register's order.
 */
package net.mcreator.glassified.init;

import net.mcreator.glassified.GlassifiedMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GlassifiedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, GlassifiedMod.MODID);

	// An item for each block, under the block's name.
	static {
		// block.get() stays inside the supplier, because the block exists only after the block
		// registry has run.
		for (RegistryObject<Block> block : GlassifiedModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
