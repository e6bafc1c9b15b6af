// Stand-in for Minecraft's Registry: keeps only the id of each registered value.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

import java.util.HashMap;
import java.util.Map;

public interface Registry<T> {
	Map<Object, ResourceLocation> IDS = new HashMap<>();

	/** Registers the value under the id; a BlockItem becomes its block's item, as in the game. */
	static <T> T register(ResourceLocation id, T value) {
		IDS.put(value, id);
		if (value instanceof BlockItem item)
			Item.BY_BLOCK.put(item.block, item);
		return value;
	}
}
