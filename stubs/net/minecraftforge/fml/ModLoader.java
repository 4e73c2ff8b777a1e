// Stand-in for the game's mod loading: constructs the mod that mods.toml names, posts its events.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static List<BuildContents> tabs;

	/** Loads the mod once per JVM; returns each creative tab as built. */
	public static synchronized List<BuildContents> load() throws Exception {
		if (tabs != null)
			return tabs;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				// Only MOD-bus subscribers are registered here, and FORGE-bus subscribers are
				// ignored. Forge registers those on its main event bus instead.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		modClass.getConstructor().newInstance();
		Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS).forEach(registry -> bus.post(new RegisterEvent(registry)));
		// Only two tabs are built, building blocks and tools and utilities, whereas the game fires
		// a build event for every creative tab.
		tabs = Stream.of(new CreativeModeTab("building_blocks"), CreativeModeTabs.f_256869_).map(tab -> new BuildContents(tab, new ArrayList<>())).toList();
		tabs.forEach(bus::post);
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " plays " + ((RecordItem) item).sound.get().location()));
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> System.out.println("sound event " + id + " identifies as " + sound.location()));
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> System.out.println("painting " + id + " " + painting.width() + "x" + painting.height()));
		List<?> items = List.copyOf(ForgeRegistries.ITEMS.values()), ids = List.copyOf(ForgeRegistries.ITEMS.keySet());
		tabs.forEach(tab -> System.out.println("tab " + tab.getTab().name() + ": " + tab.contents().stream().map(item -> ids.get(items.indexOf(item))).toList()));
	}
}
