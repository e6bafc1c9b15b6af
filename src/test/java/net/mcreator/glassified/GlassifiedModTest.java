/*
 * Loads the mod once for all tests, then checks the building_blocks tab against the register
 * order, and each block's class and item id against its name.
 */
package net.mcreator.glassified;

import net.mcreator.glassified.init.GlassifiedModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

import java.util.HashSet;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GlassifiedModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void buildingBlocksTabListsEveryBlockInTheTabsOrder() {
		List<String> tab = Launcher.buildTab("building_blocks");
		assertTrue(tab.stream().allMatch(id -> id.startsWith("glassified:")));
		List<String> ids = tab.stream().map(id -> id.substring("glassified:".length())).toList();
		// A duplicate id would shrink the set below 192.
		assertEquals(192, new HashSet<>(ids).size());
		assertEquals(List.of("black_stained_glass_slab", "glass_slab"), ids.subList(0, 2));
		// The uncoloured entries sit at different places in different groups, and these checks pin
		// two of them.
		assertEquals(ids.indexOf("cyan_stained_glass_stairs") + 1, ids.indexOf("glass_stairs"));
		assertEquals(ids.indexOf("black_stained_frameless_glass") + 1, ids.indexOf("frameless_glass_block"));
		assertEquals(List.of("tinted_glass_slab", "tinted_glass_stairs", "tinted_glass_pane", "tinted_blocky_glass"), ids.subList(170, 174));
		// Filtering every tinted_ id must give exactly slots 170 to 180, so no tinted name may
		// appear elsewhere.
		assertEquals(ids.subList(170, 181), ids.stream().filter(id -> id.startsWith("tinted_")).toList());
		assertEquals(List.of("acacia", "bamboo", "cherry", "birch", "crimson", "dark_oak", "jungle", "mangrove", "oak", "warped", "spruce"),
				ids.subList(181, 192).stream().map(id -> id.replace("_glass_trapdoor", "")).toList());
		// The colored_blocks tab must receive nothing from this mod.
		assertEquals(List.of(), Launcher.buildTab("colored_blocks"));
	}

	@Test
	void eachBlockIsTheKindItsNameGivesAndHasItsOwnItem() {
		assertEquals(192, GlassifiedModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> entry : GlassifiedModBlocks.REGISTRY.getEntries()) {
			String name = entry.getId().m_135815_();
			// The suffix is checked before the prefix. For example, tinted_glass_slab expects a
			// SlabBlock, and only tinted full blocks expect a TintedGlassBlock.
			String kind = name.endsWith("_slab") ? "SlabBlock"
					: name.endsWith("_stairs") ? "StairBlock"
					: name.endsWith("_pane") ? "IronBarsBlock"
					: name.endsWith("_trapdoor") ? "TrapDoorBlock"
					: name.startsWith("tinted_") ? "TintedGlassBlock" : "GlassBlock";
			assertEquals(kind, entry.get().getClass().getSimpleName(), name);
			// The item found from the block must carry the block's own id, which proves each block
			// got its own item.
			assertEquals("glassified:" + name, String.valueOf(Registry.IDS.get(entry.get().m_5456_())));
		}
	}
}
