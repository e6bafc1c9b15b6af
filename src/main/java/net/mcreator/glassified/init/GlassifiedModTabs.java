/*
 * Places the mod's glass blocks into one existing creative inventory tab while the game builds tab
 * contents. A single static handler, found through the mod-bus subscriber annotation, receives the
 * build event once per tab. It compares the event's tab key with CreativeModeTabs.f_256788_ and,
 * for that tab alone, passes 192 entries to tabData.m_246326_, each being the value m_5456_
 * returns on a block read from a GlassifiedModBlocks field. The block fields are read only when
 * the event fires, not when this class loads. The class also exposes REGISTRY, a DeferredRegister
 * of CreativeModeTab under the "glassified" namespace, which the handler does not touch.
 */
package net.mcreator.glassified.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Forge scans this annotation and subscribes every static method marked with SubscribeEvent to the
 * mod event bus. The MOD bus is required because the creative tab contents event is posted there;
 * pointing this at the FORGE bus would leave the handler silently uncalled and the tab without
 * these blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlassifiedModTabs {
	/**
	 * Entries registered through this DeferredRegister get ids in the "glassified" namespace, and
	 * they only become real registry entries once the register is attached to the mod event bus.
	 * Until then any supplier obtained from it cannot be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glassified");

	/**
	 * Must stay static, because the class-level subscriber annotation only registers static
	 * methods. An instance method here would never receive the event. The event arrives once for
	 * each creative tab being built, so this method runs many times per build.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every tab's build passes through here, so this key test is what keeps the entries out of
		// all other tabs. ResourceKey instances are interned, which is why an identity comparison
		// with == matches. For example, when the event carries any other tab's key, the condition
		// is false and the method returns without calling get() on a single block field.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each line resolves a block with get(), takes the value m_5456_ returns for it and
			// hands that to m_246326_, so the entries are delivered in the order these calls are
			// written. Moving a line therefore moves its item within the tab. This first run holds
			// 17 slab entries: sixteen color-prefixed fields plus the undyed GLASS_SLAB, which
			// sits second, directly after the black one.
			tabData.m_246326_(GlassifiedModBlocks.BLACK_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BLUE_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BROWN_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.CYAN_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.GRAY_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.GREEN_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIME_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.MAGENTA_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.ORANGE_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.PINK_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.PURPLE_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.RED_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.WHITE_STAINED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.YELLOW_STAINED_GLASS_SLAB.get().m_5456_());
			// A second run of 17 stair entries, again sixteen colors plus one undyed field. Here
			// GLASS_STAIRS comes fifth, after CYAN, rather than second as in the slab run, so the
			// undyed position is not the same across runs. The run spans 17 calls, so the next
			// group begins 17 entries later.
			tabData.m_246326_(GlassifiedModBlocks.BLACK_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BLUE_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BROWN_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.CYAN_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.GRAY_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.GREEN_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIGHT_BLUE_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIGHT_GRAY_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIME_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.MAGENTA_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.ORANGE_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.PINK_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.PURPLE_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.RED_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.WHITE_STAINED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.YELLOW_STAINED_GLASS_STAIRS.get().m_5456_());
			// Blocky full-block run of 17, with the undyed BLOCKY_GLASS placed second after black,
			// matching the slab run's layout rather than the stairs run's.
			tabData.m_246326_(GlassifiedModBlocks.BLACK_STAINED_BLOCKY_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BLOCKY_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BLUE_STAINED_BLOCKY_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BROWN_STAINED_BLOCKY_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.CYAN_STAINED_BLOCKY_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.GRAY_STAINED_BLOCKY_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.GREEN_STAINED_BLOCKY_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIGHT_BLUE_STAINED_BLOCKY_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIGHT_GRAY_STAINED_BLOCKY_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIME_STAINED_BLOCKY_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.MAGENTA_STAINED_BLOCKY_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.ORANGE_STAINED_BLOCKY_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.PINK_STAINED_BLOCKY_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.PURPLE_STAINED_BLOCKY_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.RED_STAINED_BLOCKY_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.WHITE_STAINED_BLOCKY_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.YELLOW_STAINED_BLOCKY_GLASS.get().m_5456_());
			// Blocky pane run of 17, undyed BLOCKY_GLASS_PANE again second. Together the blocky
			// block, pane, slab and stairs runs add 4 × 17 = 68 entries.
			tabData.m_246326_(GlassifiedModBlocks.BLACK_STAINED_BLOCKY_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BLOCKY_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BLUE_STAINED_BLOCKY_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BROWN_STAINED_BLOCKY_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.CYAN_STAINED_BLOCKY_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.GRAY_STAINED_BLOCKY_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.GREEN_STAINED_BLOCKY_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIGHT_BLUE_STAINED_BLOCKY_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIGHT_GRAY_STAINED_BLOCKY_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIME_STAINED_BLOCKY_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.MAGENTA_STAINED_BLOCKY_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.ORANGE_STAINED_BLOCKY_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.PINK_STAINED_BLOCKY_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.PURPLE_STAINED_BLOCKY_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.RED_STAINED_BLOCKY_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.WHITE_STAINED_BLOCKY_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.YELLOW_STAINED_BLOCKY_GLASS_PANE.get().m_5456_());
			// Blocky slab run of 17, keeping the undyed-second layout used by the two blocky runs
			// above it.
			tabData.m_246326_(GlassifiedModBlocks.BLACK_STAINED_BLOCKY_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BLOCKY_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BLUE_STAINED_BLOCKY_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BROWN_STAINED_BLOCKY_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.CYAN_STAINED_BLOCKY_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.GRAY_STAINED_BLOCKY_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.GREEN_STAINED_BLOCKY_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIGHT_BLUE_STAINED_BLOCKY_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIGHT_GRAY_STAINED_BLOCKY_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIME_STAINED_BLOCKY_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.MAGENTA_STAINED_BLOCKY_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.ORANGE_STAINED_BLOCKY_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.PINK_STAINED_BLOCKY_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.PURPLE_STAINED_BLOCKY_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.RED_STAINED_BLOCKY_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.WHITE_STAINED_BLOCKY_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.YELLOW_STAINED_BLOCKY_GLASS_SLAB.get().m_5456_());
			// Blocky stairs run of 17, also undyed-second. This differs from the plain glass
			// stairs run, where the undyed member follows cyan.
			tabData.m_246326_(GlassifiedModBlocks.BLACK_STAINED_BLOCKY_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BLOCKY_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BLUE_STAINED_BLOCKY_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BROWN_STAINED_BLOCKY_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.CYAN_STAINED_BLOCKY_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.GRAY_STAINED_BLOCKY_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.GREEN_STAINED_BLOCKY_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIGHT_BLUE_STAINED_BLOCKY_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIGHT_GRAY_STAINED_BLOCKY_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIME_STAINED_BLOCKY_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.MAGENTA_STAINED_BLOCKY_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.ORANGE_STAINED_BLOCKY_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.PINK_STAINED_BLOCKY_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.PURPLE_STAINED_BLOCKY_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.RED_STAINED_BLOCKY_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.WHITE_STAINED_BLOCKY_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.YELLOW_STAINED_BLOCKY_GLASS_STAIRS.get().m_5456_());
			// Frameless full-block run of 17. Its undyed member is the field
			// FRAMELESS_GLASS_BLOCK, not FRAMELESS_GLASS, and it sits second after black. The
			// tinted frameless block further down uses the field TINTED_FRAMELESS_GLASS.
			tabData.m_246326_(GlassifiedModBlocks.BLACK_STAINED_FRAMELESS_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.FRAMELESS_GLASS_BLOCK.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BLUE_STAINED_FRAMELESS_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BROWN_STAINED_FRAMELESS_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.CYAN_STAINED_FRAMELESS_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.GRAY_STAINED_FRAMELESS_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.GREEN_STAINED_FRAMELESS_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIGHT_BLUE_STAINED_FRAMELESS_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIGHT_GRAY_STAINED_FRAMELESS_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIME_STAINED_FRAMELESS_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.MAGENTA_STAINED_FRAMELESS_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.ORANGE_STAINED_FRAMELESS_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.PINK_STAINED_FRAMELESS_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.PURPLE_STAINED_FRAMELESS_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.RED_STAINED_FRAMELESS_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.WHITE_STAINED_FRAMELESS_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.YELLOW_STAINED_FRAMELESS_GLASS.get().m_5456_());
			// Frameless pane run of 17, where the undyed FRAMELESS_GLASS_PANE comes fifth, after
			// CYAN. So the frameless runs do not all share one layout either.
			tabData.m_246326_(GlassifiedModBlocks.BLACK_STAINED_FRAMELESS_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BLUE_STAINED_FRAMELESS_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BROWN_STAINED_FRAMELESS_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.CYAN_STAINED_FRAMELESS_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.FRAMELESS_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.GRAY_STAINED_FRAMELESS_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.GREEN_STAINED_FRAMELESS_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIGHT_BLUE_STAINED_FRAMELESS_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIGHT_GRAY_STAINED_FRAMELESS_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIME_STAINED_FRAMELESS_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.MAGENTA_STAINED_FRAMELESS_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.ORANGE_STAINED_FRAMELESS_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.PINK_STAINED_FRAMELESS_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.PURPLE_STAINED_FRAMELESS_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.RED_STAINED_FRAMELESS_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.WHITE_STAINED_FRAMELESS_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.YELLOW_STAINED_FRAMELESS_GLASS_PANE.get().m_5456_());
			// Frameless slab run of 17, undyed FRAMELESS_GLASS_SLAB again fifth after cyan,
			// matching the frameless pane run.
			tabData.m_246326_(GlassifiedModBlocks.BLACK_STAINED_FRAMELESS_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BLUE_STAINED_FRAMELESS_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BROWN_STAINED_FRAMELESS_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.CYAN_STAINED_FRAMELESS_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.FRAMELESS_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.GRAY_STAINED_FRAMELESS_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.GREEN_STAINED_FRAMELESS_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIGHT_BLUE_STAINED_FRAMELESS_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIGHT_GRAY_STAINED_FRAMELESS_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIME_STAINED_FRAMELESS_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.MAGENTA_STAINED_FRAMELESS_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.ORANGE_STAINED_FRAMELESS_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.PINK_STAINED_FRAMELESS_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.PURPLE_STAINED_FRAMELESS_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.RED_STAINED_FRAMELESS_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.WHITE_STAINED_FRAMELESS_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.YELLOW_STAINED_FRAMELESS_GLASS_SLAB.get().m_5456_());
			// Frameless stairs run of 17, undyed fifth. This completes ten color runs of 17 each,
			// which is 170 entries before the tinted group.
			tabData.m_246326_(GlassifiedModBlocks.BLACK_STAINED_FRAMELESS_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BLUE_STAINED_FRAMELESS_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BROWN_STAINED_FRAMELESS_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.CYAN_STAINED_FRAMELESS_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.FRAMELESS_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.GRAY_STAINED_FRAMELESS_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.GREEN_STAINED_FRAMELESS_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIGHT_BLUE_STAINED_FRAMELESS_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIGHT_GRAY_STAINED_FRAMELESS_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.LIME_STAINED_FRAMELESS_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.MAGENTA_STAINED_FRAMELESS_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.ORANGE_STAINED_FRAMELESS_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.PINK_STAINED_FRAMELESS_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.PURPLE_STAINED_FRAMELESS_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.RED_STAINED_FRAMELESS_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.WHITE_STAINED_FRAMELESS_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.YELLOW_STAINED_FRAMELESS_GLASS_STAIRS.get().m_5456_());
			// Tinted group of 11 entries: plain tinted slab, stairs and pane first, with no plain
			// tinted full block among them. Then come four blocky tinted fields (block, slab,
			// stairs, pane) and four frameless tinted fields (block, slab, stairs, pane), giving 3
			// + 4 + 4 = 11.
			tabData.m_246326_(GlassifiedModBlocks.TINTED_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.TINTED_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.TINTED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.TINTED_BLOCKY_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.TINTED_BLOCKY_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.TINTED_BLOCKY_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.TINTED_BLOCKY_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.TINTED_FRAMELESS_GLASS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.TINTED_FRAMELESS_GLASS_SLAB.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.TINTED_FRAMELESS_GLASS_STAIRS.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.TINTED_FRAMELESS_GLASS_PANE.get().m_5456_());
			// Final run of 11 trapdoor entries, one per wood-named field, which brings the total
			// to 170 + 11 + 11 = 192. Their order here is the written order, not alphabetical:
			// CHERRY comes before BIRCH and SPRUCE comes last.
			tabData.m_246326_(GlassifiedModBlocks.ACACIA_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BAMBOO_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.CHERRY_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.BIRCH_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.CRIMSON_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.DARK_OAK_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.JUNGLE_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.MANGROVE_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.OAK_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassifiedModBlocks.WARPED_GLASS_TRAPDOOR.get().m_5456_());
			// A new entry for this tab belongs inside the if block, after or among these lines. A
			// call placed outside the if would run for every tab's build event and so put the item
			// into every creative tab.
			tabData.m_246326_(GlassifiedModBlocks.SPRUCE_GLASS_TRAPDOOR.get().m_5456_());
		}
	}
}
