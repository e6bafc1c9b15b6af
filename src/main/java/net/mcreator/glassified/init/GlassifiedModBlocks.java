/*
 * Declares every block of the mod as a deferred entry in one block register. Five small factories
 * build the entries: each picks the block class from the kind it is asked for, and each copies
 * either glass or tinted glass properties depending on the name. Each static field runs its
 * factory while the class initialises, so entries join REGISTRY in the order the fields are
 * written; the item register and the test both walk that order. No block is built here: each
 * factory hands Forge a supplier, and the block object exists only after the register is attached
 * to the mod bus and the game's block registration runs.
 */
package net.mcreator.glassified.init;

import net.mcreator.glassified.GlassifiedMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TintedGlassBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The fields are RegistryObject handles; calling get() on one only works after the block registry
 * has been filled.
 */
public class GlassifiedModBlocks {
	/**
	 * This must stay above every field below. Static initialisers run top to bottom, so a factory
	 * called while REGISTRY is still null would throw a NullPointerException during class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, GlassifiedMod.MODID);

	/**
	 * The first 17 entries of the register, indices 0 to 16. The uncoloured glass_slab comes
	 * second, right after black, and the test pins that place. Moving a line here shifts the
	 * register order and, with it, the order the item register follows.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_GLASS_SLAB = slab("black_stained_glass_slab"),
		GLASS_SLAB = slab("glass_slab"),
		BLUE_STAINED_GLASS_SLAB = slab("blue_stained_glass_slab"),
		BROWN_STAINED_GLASS_SLAB = slab("brown_stained_glass_slab"),
		CYAN_STAINED_GLASS_SLAB = slab("cyan_stained_glass_slab"),
		GRAY_STAINED_GLASS_SLAB = slab("gray_stained_glass_slab"),
		GREEN_STAINED_GLASS_SLAB = slab("green_stained_glass_slab"),
		LIGHT_BLUE_STAINED_GLASS_SLAB = slab("light_blue_stained_glass_slab"),
		LIGHT_GRAY_STAINED_GLASS_SLAB = slab("light_gray_stained_glass_slab"),
		LIME_STAINED_GLASS_SLAB = slab("lime_stained_glass_slab"),
		MAGENTA_STAINED_GLASS_SLAB = slab("magenta_stained_glass_slab"),
		ORANGE_STAINED_GLASS_SLAB = slab("orange_stained_glass_slab"),
		PINK_STAINED_GLASS_SLAB = slab("pink_stained_glass_slab"),
		PURPLE_STAINED_GLASS_SLAB = slab("purple_stained_glass_slab"),
		RED_STAINED_GLASS_SLAB = slab("red_stained_glass_slab"),
		WHITE_STAINED_GLASS_SLAB = slab("white_stained_glass_slab"),
		YELLOW_STAINED_GLASS_SLAB = slab("yellow_stained_glass_slab");

	/**
	 * Indices 17 to 33. Here the uncoloured glass_stairs sits fifth, right after cyan, which the
	 * test checks. The sixteen colours run alphabetically around it.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_GLASS_STAIRS = stairs("black_stained_glass_stairs"),
		BLUE_STAINED_GLASS_STAIRS = stairs("blue_stained_glass_stairs"),
		BROWN_STAINED_GLASS_STAIRS = stairs("brown_stained_glass_stairs"),
		CYAN_STAINED_GLASS_STAIRS = stairs("cyan_stained_glass_stairs"),
		GLASS_STAIRS = stairs("glass_stairs"),
		GRAY_STAINED_GLASS_STAIRS = stairs("gray_stained_glass_stairs"),
		GREEN_STAINED_GLASS_STAIRS = stairs("green_stained_glass_stairs"),
		LIGHT_BLUE_STAINED_GLASS_STAIRS = stairs("light_blue_stained_glass_stairs"),
		LIGHT_GRAY_STAINED_GLASS_STAIRS = stairs("light_gray_stained_glass_stairs"),
		LIME_STAINED_GLASS_STAIRS = stairs("lime_stained_glass_stairs"),
		MAGENTA_STAINED_GLASS_STAIRS = stairs("magenta_stained_glass_stairs"),
		ORANGE_STAINED_GLASS_STAIRS = stairs("orange_stained_glass_stairs"),
		PINK_STAINED_GLASS_STAIRS = stairs("pink_stained_glass_stairs"),
		PURPLE_STAINED_GLASS_STAIRS = stairs("purple_stained_glass_stairs"),
		RED_STAINED_GLASS_STAIRS = stairs("red_stained_glass_stairs"),
		WHITE_STAINED_GLASS_STAIRS = stairs("white_stained_glass_stairs"),
		YELLOW_STAINED_GLASS_STAIRS = stairs("yellow_stained_glass_stairs");

	/**
	 * Indices 34 to 50. None of these names starts with tinted_, so glass() makes each one a
	 * GlassBlock copying plain glass properties. The uncoloured blocky_glass comes second.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_BLOCKY_GLASS = glass("black_stained_blocky_glass"),
		BLOCKY_GLASS = glass("blocky_glass"),
		BLUE_STAINED_BLOCKY_GLASS = glass("blue_stained_blocky_glass"),
		BROWN_STAINED_BLOCKY_GLASS = glass("brown_stained_blocky_glass"),
		CYAN_STAINED_BLOCKY_GLASS = glass("cyan_stained_blocky_glass"),
		GRAY_STAINED_BLOCKY_GLASS = glass("gray_stained_blocky_glass"),
		GREEN_STAINED_BLOCKY_GLASS = glass("green_stained_blocky_glass"),
		LIGHT_BLUE_STAINED_BLOCKY_GLASS = glass("light_blue_stained_blocky_glass"),
		LIGHT_GRAY_STAINED_BLOCKY_GLASS = glass("light_gray_stained_blocky_glass"),
		LIME_STAINED_BLOCKY_GLASS = glass("lime_stained_blocky_glass"),
		MAGENTA_STAINED_BLOCKY_GLASS = glass("magenta_stained_blocky_glass"),
		ORANGE_STAINED_BLOCKY_GLASS = glass("orange_stained_blocky_glass"),
		PINK_STAINED_BLOCKY_GLASS = glass("pink_stained_blocky_glass"),
		PURPLE_STAINED_BLOCKY_GLASS = glass("purple_stained_blocky_glass"),
		RED_STAINED_BLOCKY_GLASS = glass("red_stained_blocky_glass"),
		WHITE_STAINED_BLOCKY_GLASS = glass("white_stained_blocky_glass"),
		YELLOW_STAINED_BLOCKY_GLASS = glass("yellow_stained_blocky_glass");

	/**
	 * Indices 51 to 67. The uncoloured blocky_glass_pane is second here, unlike the frameless
	 * panes further down.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_BLOCKY_GLASS_PANE = pane("black_stained_blocky_glass_pane"),
		BLOCKY_GLASS_PANE = pane("blocky_glass_pane"),
		BLUE_STAINED_BLOCKY_GLASS_PANE = pane("blue_stained_blocky_glass_pane"),
		BROWN_STAINED_BLOCKY_GLASS_PANE = pane("brown_stained_blocky_glass_pane"),
		CYAN_STAINED_BLOCKY_GLASS_PANE = pane("cyan_stained_blocky_glass_pane"),
		GRAY_STAINED_BLOCKY_GLASS_PANE = pane("gray_stained_blocky_glass_pane"),
		GREEN_STAINED_BLOCKY_GLASS_PANE = pane("green_stained_blocky_glass_pane"),
		LIGHT_BLUE_STAINED_BLOCKY_GLASS_PANE = pane("light_blue_stained_blocky_glass_pane"),
		LIGHT_GRAY_STAINED_BLOCKY_GLASS_PANE = pane("light_gray_stained_blocky_glass_pane"),
		LIME_STAINED_BLOCKY_GLASS_PANE = pane("lime_stained_blocky_glass_pane"),
		MAGENTA_STAINED_BLOCKY_GLASS_PANE = pane("magenta_stained_blocky_glass_pane"),
		ORANGE_STAINED_BLOCKY_GLASS_PANE = pane("orange_stained_blocky_glass_pane"),
		PINK_STAINED_BLOCKY_GLASS_PANE = pane("pink_stained_blocky_glass_pane"),
		PURPLE_STAINED_BLOCKY_GLASS_PANE = pane("purple_stained_blocky_glass_pane"),
		RED_STAINED_BLOCKY_GLASS_PANE = pane("red_stained_blocky_glass_pane"),
		WHITE_STAINED_BLOCKY_GLASS_PANE = pane("white_stained_blocky_glass_pane"),
		YELLOW_STAINED_BLOCKY_GLASS_PANE = pane("yellow_stained_blocky_glass_pane");

	/**
	 * Indices 68 to 84, with the uncoloured slab second.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_BLOCKY_GLASS_SLAB = slab("black_stained_blocky_glass_slab"),
		BLOCKY_GLASS_SLAB = slab("blocky_glass_slab"),
		BLUE_STAINED_BLOCKY_GLASS_SLAB = slab("blue_stained_blocky_glass_slab"),
		BROWN_STAINED_BLOCKY_GLASS_SLAB = slab("brown_stained_blocky_glass_slab"),
		CYAN_STAINED_BLOCKY_GLASS_SLAB = slab("cyan_stained_blocky_glass_slab"),
		GRAY_STAINED_BLOCKY_GLASS_SLAB = slab("gray_stained_blocky_glass_slab"),
		GREEN_STAINED_BLOCKY_GLASS_SLAB = slab("green_stained_blocky_glass_slab"),
		LIGHT_BLUE_STAINED_BLOCKY_GLASS_SLAB = slab("light_blue_stained_blocky_glass_slab"),
		LIGHT_GRAY_STAINED_BLOCKY_GLASS_SLAB = slab("light_gray_stained_blocky_glass_slab"),
		LIME_STAINED_BLOCKY_GLASS_SLAB = slab("lime_stained_blocky_glass_slab"),
		MAGENTA_STAINED_BLOCKY_GLASS_SLAB = slab("magenta_stained_blocky_glass_slab"),
		ORANGE_STAINED_BLOCKY_GLASS_SLAB = slab("orange_stained_blocky_glass_slab"),
		PINK_STAINED_BLOCKY_GLASS_SLAB = slab("pink_stained_blocky_glass_slab"),
		PURPLE_STAINED_BLOCKY_GLASS_SLAB = slab("purple_stained_blocky_glass_slab"),
		RED_STAINED_BLOCKY_GLASS_SLAB = slab("red_stained_blocky_glass_slab"),
		WHITE_STAINED_BLOCKY_GLASS_SLAB = slab("white_stained_blocky_glass_slab"),
		YELLOW_STAINED_BLOCKY_GLASS_SLAB = slab("yellow_stained_blocky_glass_slab");

	/**
	 * Indices 85 to 101, with the uncoloured stairs second.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_BLOCKY_GLASS_STAIRS = stairs("black_stained_blocky_glass_stairs"),
		BLOCKY_GLASS_STAIRS = stairs("blocky_glass_stairs"),
		BLUE_STAINED_BLOCKY_GLASS_STAIRS = stairs("blue_stained_blocky_glass_stairs"),
		BROWN_STAINED_BLOCKY_GLASS_STAIRS = stairs("brown_stained_blocky_glass_stairs"),
		CYAN_STAINED_BLOCKY_GLASS_STAIRS = stairs("cyan_stained_blocky_glass_stairs"),
		GRAY_STAINED_BLOCKY_GLASS_STAIRS = stairs("gray_stained_blocky_glass_stairs"),
		GREEN_STAINED_BLOCKY_GLASS_STAIRS = stairs("green_stained_blocky_glass_stairs"),
		LIGHT_BLUE_STAINED_BLOCKY_GLASS_STAIRS = stairs("light_blue_stained_blocky_glass_stairs"),
		LIGHT_GRAY_STAINED_BLOCKY_GLASS_STAIRS = stairs("light_gray_stained_blocky_glass_stairs"),
		LIME_STAINED_BLOCKY_GLASS_STAIRS = stairs("lime_stained_blocky_glass_stairs"),
		MAGENTA_STAINED_BLOCKY_GLASS_STAIRS = stairs("magenta_stained_blocky_glass_stairs"),
		ORANGE_STAINED_BLOCKY_GLASS_STAIRS = stairs("orange_stained_blocky_glass_stairs"),
		PINK_STAINED_BLOCKY_GLASS_STAIRS = stairs("pink_stained_blocky_glass_stairs"),
		PURPLE_STAINED_BLOCKY_GLASS_STAIRS = stairs("purple_stained_blocky_glass_stairs"),
		RED_STAINED_BLOCKY_GLASS_STAIRS = stairs("red_stained_blocky_glass_stairs"),
		WHITE_STAINED_BLOCKY_GLASS_STAIRS = stairs("white_stained_blocky_glass_stairs"),
		YELLOW_STAINED_BLOCKY_GLASS_STAIRS = stairs("yellow_stained_blocky_glass_stairs");

	/**
	 * Indices 102 to 118. The uncoloured name ends in _block, unlike blocky_glass. It ends in none
	 * of _slab, _stairs, _pane or _trapdoor, so the test still expects a GlassBlock, and it must
	 * directly follow black.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_FRAMELESS_GLASS = glass("black_stained_frameless_glass"),
		FRAMELESS_GLASS_BLOCK = glass("frameless_glass_block"),
		BLUE_STAINED_FRAMELESS_GLASS = glass("blue_stained_frameless_glass"),
		BROWN_STAINED_FRAMELESS_GLASS = glass("brown_stained_frameless_glass"),
		CYAN_STAINED_FRAMELESS_GLASS = glass("cyan_stained_frameless_glass"),
		GRAY_STAINED_FRAMELESS_GLASS = glass("gray_stained_frameless_glass"),
		GREEN_STAINED_FRAMELESS_GLASS = glass("green_stained_frameless_glass"),
		LIGHT_BLUE_STAINED_FRAMELESS_GLASS = glass("light_blue_stained_frameless_glass"),
		LIGHT_GRAY_STAINED_FRAMELESS_GLASS = glass("light_gray_stained_frameless_glass"),
		LIME_STAINED_FRAMELESS_GLASS = glass("lime_stained_frameless_glass"),
		MAGENTA_STAINED_FRAMELESS_GLASS = glass("magenta_stained_frameless_glass"),
		ORANGE_STAINED_FRAMELESS_GLASS = glass("orange_stained_frameless_glass"),
		PINK_STAINED_FRAMELESS_GLASS = glass("pink_stained_frameless_glass"),
		PURPLE_STAINED_FRAMELESS_GLASS = glass("purple_stained_frameless_glass"),
		RED_STAINED_FRAMELESS_GLASS = glass("red_stained_frameless_glass"),
		WHITE_STAINED_FRAMELESS_GLASS = glass("white_stained_frameless_glass"),
		YELLOW_STAINED_FRAMELESS_GLASS = glass("yellow_stained_frameless_glass");

	/**
	 * Indices 119 to 135. The uncoloured frameless_glass_pane sits fifth, after cyan, as in the
	 * stairs groups.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_FRAMELESS_GLASS_PANE = pane("black_stained_frameless_glass_pane"),
		BLUE_STAINED_FRAMELESS_GLASS_PANE = pane("blue_stained_frameless_glass_pane"),
		BROWN_STAINED_FRAMELESS_GLASS_PANE = pane("brown_stained_frameless_glass_pane"),
		CYAN_STAINED_FRAMELESS_GLASS_PANE = pane("cyan_stained_frameless_glass_pane"),
		FRAMELESS_GLASS_PANE = pane("frameless_glass_pane"),
		GRAY_STAINED_FRAMELESS_GLASS_PANE = pane("gray_stained_frameless_glass_pane"),
		GREEN_STAINED_FRAMELESS_GLASS_PANE = pane("green_stained_frameless_glass_pane"),
		LIGHT_BLUE_STAINED_FRAMELESS_GLASS_PANE = pane("light_blue_stained_frameless_glass_pane"),
		LIGHT_GRAY_STAINED_FRAMELESS_GLASS_PANE = pane("light_gray_stained_frameless_glass_pane"),
		LIME_STAINED_FRAMELESS_GLASS_PANE = pane("lime_stained_frameless_glass_pane"),
		MAGENTA_STAINED_FRAMELESS_GLASS_PANE = pane("magenta_stained_frameless_glass_pane"),
		ORANGE_STAINED_FRAMELESS_GLASS_PANE = pane("orange_stained_frameless_glass_pane"),
		PINK_STAINED_FRAMELESS_GLASS_PANE = pane("pink_stained_frameless_glass_pane"),
		PURPLE_STAINED_FRAMELESS_GLASS_PANE = pane("purple_stained_frameless_glass_pane"),
		RED_STAINED_FRAMELESS_GLASS_PANE = pane("red_stained_frameless_glass_pane"),
		WHITE_STAINED_FRAMELESS_GLASS_PANE = pane("white_stained_frameless_glass_pane"),
		YELLOW_STAINED_FRAMELESS_GLASS_PANE = pane("yellow_stained_frameless_glass_pane");

	/**
	 * Indices 136 to 152, with the uncoloured slab fifth, after cyan.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_FRAMELESS_GLASS_SLAB = slab("black_stained_frameless_glass_slab"),
		BLUE_STAINED_FRAMELESS_GLASS_SLAB = slab("blue_stained_frameless_glass_slab"),
		BROWN_STAINED_FRAMELESS_GLASS_SLAB = slab("brown_stained_frameless_glass_slab"),
		CYAN_STAINED_FRAMELESS_GLASS_SLAB = slab("cyan_stained_frameless_glass_slab"),
		FRAMELESS_GLASS_SLAB = slab("frameless_glass_slab"),
		GRAY_STAINED_FRAMELESS_GLASS_SLAB = slab("gray_stained_frameless_glass_slab"),
		GREEN_STAINED_FRAMELESS_GLASS_SLAB = slab("green_stained_frameless_glass_slab"),
		LIGHT_BLUE_STAINED_FRAMELESS_GLASS_SLAB = slab("light_blue_stained_frameless_glass_slab"),
		LIGHT_GRAY_STAINED_FRAMELESS_GLASS_SLAB = slab("light_gray_stained_frameless_glass_slab"),
		LIME_STAINED_FRAMELESS_GLASS_SLAB = slab("lime_stained_frameless_glass_slab"),
		MAGENTA_STAINED_FRAMELESS_GLASS_SLAB = slab("magenta_stained_frameless_glass_slab"),
		ORANGE_STAINED_FRAMELESS_GLASS_SLAB = slab("orange_stained_frameless_glass_slab"),
		PINK_STAINED_FRAMELESS_GLASS_SLAB = slab("pink_stained_frameless_glass_slab"),
		PURPLE_STAINED_FRAMELESS_GLASS_SLAB = slab("purple_stained_frameless_glass_slab"),
		RED_STAINED_FRAMELESS_GLASS_SLAB = slab("red_stained_frameless_glass_slab"),
		WHITE_STAINED_FRAMELESS_GLASS_SLAB = slab("white_stained_frameless_glass_slab"),
		YELLOW_STAINED_FRAMELESS_GLASS_SLAB = slab("yellow_stained_frameless_glass_slab");

	/**
	 * Indices 153 to 169, the last of the ten groups of 17 (10 × 17 = 170 entries so far).
	 */
	public static final RegistryObject<Block> BLACK_STAINED_FRAMELESS_GLASS_STAIRS = stairs("black_stained_frameless_glass_stairs"),
		BLUE_STAINED_FRAMELESS_GLASS_STAIRS = stairs("blue_stained_frameless_glass_stairs"),
		BROWN_STAINED_FRAMELESS_GLASS_STAIRS = stairs("brown_stained_frameless_glass_stairs"),
		CYAN_STAINED_FRAMELESS_GLASS_STAIRS = stairs("cyan_stained_frameless_glass_stairs"),
		FRAMELESS_GLASS_STAIRS = stairs("frameless_glass_stairs"),
		GRAY_STAINED_FRAMELESS_GLASS_STAIRS = stairs("gray_stained_frameless_glass_stairs"),
		GREEN_STAINED_FRAMELESS_GLASS_STAIRS = stairs("green_stained_frameless_glass_stairs"),
		LIGHT_BLUE_STAINED_FRAMELESS_GLASS_STAIRS = stairs("light_blue_stained_frameless_glass_stairs"),
		LIGHT_GRAY_STAINED_FRAMELESS_GLASS_STAIRS = stairs("light_gray_stained_frameless_glass_stairs"),
		LIME_STAINED_FRAMELESS_GLASS_STAIRS = stairs("lime_stained_frameless_glass_stairs"),
		MAGENTA_STAINED_FRAMELESS_GLASS_STAIRS = stairs("magenta_stained_frameless_glass_stairs"),
		ORANGE_STAINED_FRAMELESS_GLASS_STAIRS = stairs("orange_stained_frameless_glass_stairs"),
		PINK_STAINED_FRAMELESS_GLASS_STAIRS = stairs("pink_stained_frameless_glass_stairs"),
		PURPLE_STAINED_FRAMELESS_GLASS_STAIRS = stairs("purple_stained_frameless_glass_stairs"),
		RED_STAINED_FRAMELESS_GLASS_STAIRS = stairs("red_stained_frameless_glass_stairs"),
		WHITE_STAINED_FRAMELESS_GLASS_STAIRS = stairs("white_stained_frameless_glass_stairs"),
		YELLOW_STAINED_FRAMELESS_GLASS_STAIRS = stairs("yellow_stained_frameless_glass_stairs");

	/**
	 * Indices 170 to 180, the only names starting with tinted_, which properties() and glass() key
	 * on. The test requires every tinted_ id to fall inside this run, so a tinted name declared in
	 * any other group breaks it. Only tinted_blocky_glass and tinted_frameless_glass become
	 * TintedGlassBlock; the rest keep their shape class.
	 */
	public static final RegistryObject<Block> TINTED_GLASS_SLAB = slab("tinted_glass_slab"),
		TINTED_GLASS_STAIRS = stairs("tinted_glass_stairs"),
		TINTED_GLASS_PANE = pane("tinted_glass_pane"),
		TINTED_BLOCKY_GLASS = glass("tinted_blocky_glass"),
		TINTED_BLOCKY_GLASS_SLAB = slab("tinted_blocky_glass_slab"),
		TINTED_BLOCKY_GLASS_STAIRS = stairs("tinted_blocky_glass_stairs"),
		TINTED_BLOCKY_GLASS_PANE = pane("tinted_blocky_glass_pane"),
		TINTED_FRAMELESS_GLASS = glass("tinted_frameless_glass"),
		TINTED_FRAMELESS_GLASS_SLAB = slab("tinted_frameless_glass_slab"),
		TINTED_FRAMELESS_GLASS_STAIRS = stairs("tinted_frameless_glass_stairs"),
		TINTED_FRAMELESS_GLASS_PANE = pane("tinted_frameless_glass_pane");

	/**
	 * Indices 181 to 191, the last entries, bringing the total to 192. The test compares this
	 * exact order: cherry sits between bamboo and birch, and spruce is last. None begins with
	 * tinted_, so all copy plain glass properties whatever wood their name gives.
	 */
	public static final RegistryObject<Block> ACACIA_GLASS_TRAPDOOR = trapdoor("acacia_glass_trapdoor"),
		BAMBOO_GLASS_TRAPDOOR = trapdoor("bamboo_glass_trapdoor"),
		CHERRY_GLASS_TRAPDOOR = trapdoor("cherry_glass_trapdoor"),
		BIRCH_GLASS_TRAPDOOR = trapdoor("birch_glass_trapdoor"),
		CRIMSON_GLASS_TRAPDOOR = trapdoor("crimson_glass_trapdoor"),
		DARK_OAK_GLASS_TRAPDOOR = trapdoor("dark_oak_glass_trapdoor"),
		JUNGLE_GLASS_TRAPDOOR = trapdoor("jungle_glass_trapdoor"),
		MANGROVE_GLASS_TRAPDOOR = trapdoor("mangrove_glass_trapdoor"),
		OAK_GLASS_TRAPDOOR = trapdoor("oak_glass_trapdoor"),
		WARPED_GLASS_TRAPDOOR = trapdoor("warped_glass_trapdoor"),
		SPRUCE_GLASS_TRAPDOOR = trapdoor("spruce_glass_trapdoor");

	// Vanilla glass's properties, or tinted glass's for a tinted name.
	private static BlockBehaviour.Properties properties(String name) {
		// Only the prefix is tested. For example, tinted_blocky_glass_pane copies tinted glass,
		// while black_stained_glass_slab and oak_glass_trapdoor copy glass. It is called inside
		// each supplier, so the vanilla blocks are read at registration time, not when this class
		// loads.
		return BlockBehaviour.Properties.m_60926_(name.startsWith("tinted_") ? Blocks.f_152498_ : Blocks.f_50058_);
	}

	/**
	 * The bare name becomes the entry's path; the register adds the glassified namespace.
	 */
	private static RegistryObject<Block> slab(String name) {
		// Forge stores the lambda, and new SlabBlock runs only when the registry fires. Forge's
		// DeferredRegister refuses a name it already holds, so a repeated name fails while this
		// class initialises.
		return REGISTRY.register(name, () -> new SlabBlock(properties(name)));
	}

	/**
	 * The test expects a StairBlock for every name ending in _stairs.
	 */
	private static RegistryObject<Block> stairs(String name) {
		// Every stairs block takes plain glass's default state as its base state, including the
		// stained and tinted ones. That state is passed as a supplier, so it is not read while the
		// entry is built.
		return REGISTRY.register(name, () -> new StairBlock(() -> Blocks.f_50058_.m_49966_(), properties(name)));
	}

	/**
	 * The test expects an IronBarsBlock for every name ending in _pane, tinted ones included.
	 */
	private static RegistryObject<Block> pane(String name) {
		// IronBarsBlock is the vanilla class that glass panes build on, giving the thin shape that
		// connects to neighbours.
		return REGISTRY.register(name, () -> new IronBarsBlock(properties(name)));
	}

	/**
	 * Only full blocks go through here, so slabs, stairs and panes with a tinted name differ from
	 * the others only by their copied properties.
	 */
	private static RegistryObject<Block> glass(String name) {
		// The class is chosen when the supplier runs. For example, tinted_frameless_glass gives a
		// TintedGlassBlock, while frameless_glass_block gives a GlassBlock.
		return REGISTRY.register(name, () -> name.startsWith("tinted_") ? new TintedGlassBlock(properties(name)) : new GlassBlock(properties(name)));
	}

	/**
	 * The wood in the name affects only the id.
	 */
	private static RegistryObject<Block> trapdoor(String name) {
		// All eleven trapdoors share this one block set type, whatever wood their name carries.
		return REGISTRY.register(name, () -> new TrapDoorBlock(properties(name), BlockSetType.f_271198_));
	}
}
