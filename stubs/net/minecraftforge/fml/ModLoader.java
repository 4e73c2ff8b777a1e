// Stand-in for the game's mod loading: finds the mod that META-INF/mods.toml names among the compiled
// classes, constructs it and posts the registration and creative-tab events on its mod bus.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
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
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		modClass.getConstructor().newInstance();
		Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS).forEach(registry -> bus.post(new RegisterEvent(registry)));
		tabs = Stream.of(new CreativeModeTab("building_blocks"), CreativeModeTabs.f_256869_).map(tab -> new BuildContents(tab, new ArrayList<>())).toList();
		tabs.forEach(bus::post);
		return tabs;
	}

	/** Loads the mod and prints what it registered and each tab's contents. */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " plays " + ((RecordItem) item).sound.get().location()));
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> System.out.println("sound event " + id + " identifies as " + sound.location()));
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> System.out.println("painting " + id + " " + painting.width() + "x" + painting.height()));
		List<Object> items = List.copyOf(ForgeRegistries.ITEMS.values());
		List<Object> ids = List.copyOf(ForgeRegistries.ITEMS.keySet());
		tabs.forEach(tab -> System.out.println("tab " + tab.getTab().name() + ": " + tab.contents().stream().map(item -> ids.get(items.indexOf(item))).toList()));
	}
}
