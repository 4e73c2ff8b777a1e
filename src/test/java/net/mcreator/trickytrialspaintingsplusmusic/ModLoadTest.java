package net.mcreator.trickytrialspaintingsplusmusic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingTheModRegistersEveryEntryUnderItsNamespace() throws Exception {
		ModLoader.load();
		var registries = List.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS);
		assertEquals(List.of(5, 6, 41), registries.stream().map(Map::size).toList());
		registries.stream().flatMap(registry -> registry.keySet().stream()).forEach(id -> assertEquals("paintingsndiscsbackport", id.namespace()));
	}
}
