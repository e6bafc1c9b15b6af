/*
 * Mod entry point: on construction it attaches the block, item and tab deferred registers to the
 * mod event bus, so the game creates their entries when it registers content.
 */
package net.mcreator.glassified;

import net.mcreator.glassified.init.GlassifiedModBlocks;
import net.mcreator.glassified.init.GlassifiedModItems;
import net.mcreator.glassified.init.GlassifiedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glassified")
public class GlassifiedMod {
	/**
	 * Namespace for every register, so ids come out as glassified:<name>.
	 */
	public static final String MODID = "glassified";

	public GlassifiedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlassifiedModBlocks.REGISTRY.register(bus);
		GlassifiedModItems.REGISTRY.register(bus);
		GlassifiedModTabs.REGISTRY.register(bus);
	}
}
