// Stand-in launcher for Minecraft and Forge: does the game's part at start-up and prints the creative tabs it builds.
package standin;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Launcher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (String tab : List.of("building_blocks", "colored_blocks")) {
			System.out.println("minecraft:" + tab);
			buildTab(tab).forEach(id -> System.out.println("  " + id));
		}
	}

	/** Loads the mod that META-INF/mods.toml names and posts the registry events, once in a JVM, as the game does. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(toml));
		modId.find();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				// FORGE-bus subscribers are skipped; Forge registers them on its game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		modClass.getDeclaredConstructor().newInstance();
		// Only three registries get events; Forge posts one for each registry.
		bus.post(new RegisterEvent(Registries.f_256747_));
		bus.post(new RegisterEvent(Registries.f_256913_));
		bus.post(new RegisterEvent(Registries.f_279569_));
		loaded = true;
	}

	/** Builds one of the game's creative tabs on the mod bus; returns the registry ids of its items, in order. */
	public static List<String> buildTab(String path) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", path)));
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().stream().map(item -> String.valueOf(Registry.IDS.get(item))).toList();
	}
}
