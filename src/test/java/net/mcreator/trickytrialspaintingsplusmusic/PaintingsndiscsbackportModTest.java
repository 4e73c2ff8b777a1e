/*
 * Loads the mod once while the class initializes and keeps the built creative tabs in TABS. Each
 * test then checks the registries, the tabs or the bundled resources that loading produced. Every
 * test reads the same shared registries, so all of them depend on that one load, and a loading
 * failure fails the whole class. Resource checks go through asset and json. Asset turns a
 * namespaced id into a classpath path and fails when nothing is there. Json parses a classpath
 * resource as a JSON object.
 */
package net.mcreator.trickytrialspaintingsplusmusic;

import static net.mcreator.trickytrialspaintingsplusmusic.init.PaintingsndiscsbackportModItems.*;
import static net.mcreator.trickytrialspaintingsplusmusic.init.PaintingsndiscsbackportModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PaintingsndiscsbackportModTest {
	/**
	 * assertDoesNotThrow turns a loading exception into an assertion failure. Load caches its
	 * list, so a second call would return these same tabs.
	 */
	static final List<BuildContents> TABS = assertDoesNotThrow(ModLoader::load);

	static JsonObject json(String path) {
		// The top-level JSON value must be an object, or getAsJsonObject throws. The path is
		// absolute on the classpath.
		return JsonParser.parseReader(new InputStreamReader(PaintingsndiscsbackportModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	/** Asserts that the asset exists and returns its resource name. */
	static String asset(String location, String folder, String extension) {
		// Replaces the colon with the folder. For example, paintingsndiscsbackport:sounds with "/"
		// and ".json" gives /assets/paintingsndiscsbackport/sounds.json.
		String resource = "/assets/" + location.replace(":", folder) + extension;
		assertNotNull(PaintingsndiscsbackportModTest.class.getResource(resource), resource);
		return resource;
	}

	@Test
	void loadingTheModRegistersEveryEntryUnderItsNamespace() {
		var registries = List.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS);
		// Sizes in list order: 5 discs, 6 sound events (one more than there are discs) and 41
		// painting variants. These registry maps hold only what loading put into them, so any
		// added or removed entry changes these numbers.
		assertEquals(List.of(5, 6, 41), registries.stream().map(Map::size).toList());
		// Every registered id, in all three registries, must use the mod id as its namespace.
		registries.forEach(registry -> registry.keySet().forEach(id -> assertEquals("paintingsndiscsbackport", id.namespace())));
	}

	@Test
	void eachDiscIsARecordThatStacksToOneAndPlaysItsOwnSound() {
		// Pairs each disc with the sound it must play. The iteration order of Map.of does not
		// matter, because each pair is checked on its own.
		Map.of(MUSIC_DISC_PRECIPICE, PRECIPICEDISCNEW, MUSIC_DISC_CREATOR, CREATORDISCNEW, MUSIC_DISC_CREATOR_MUSIC_BOX, CREATORMUSICBOXDISC, MUSIC_DISC_RELIC, RELICDISC, MUSIC_DISC_TEARS, TEARS).forEach((disc, sound) -> {
			RecordItem record = assertInstanceOf(RecordItem.class, disc.get());
			assertEquals(1, record.maxStackSize);
			// assertSame compares identity, so the disc must supply the very registered sound
			// object, not an equal copy.
			assertSame(sound.get(), record.sound.get());
		});
	}

	@Test
	void eachSoundEventCarriesItsIdAndHasASoundsJsonEntryWhoseFileExists() {
		JsonObject sounds = json(asset("paintingsndiscsbackport:sounds", "/", ".json"));
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> {
			assertEquals(id, sound.location());
			// The sounds.json entry is looked up by the id's path. If the entry is missing,
			// getAsJsonObject gives null and the chained call throws. Each listed name ns:p must
			// exist as /assets/ns/sounds/p.ogg.
			sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").forEach(file -> asset(file.getAsJsonObject().get("name").getAsString(), "/sounds/", ".ogg"));
		});
	}

	@Test
	void eachDiscHasItsModelTextureAndNames() {
		JsonObject lang = json(asset("paintingsndiscsbackport:en_us", "/lang/", ".json"));
		ForgeRegistries.ITEMS.keySet().forEach(id -> {
			// The lang key is item.<namespace>.<path>, and the texture comes from layer0 of the
			// item model at /assets/<namespace>/models/item/<path>.json.
			String name = "item." + id.namespace() + "." + id.path(), texture = json(asset(id.toString(), "/models/item/", ".json")).getAsJsonObject("textures").get("layer0").getAsString();
			// For example, paintingsndiscsbackport:x must use texture
			// paintingsndiscsbackport:item/x, which is then checked as
			// /assets/paintingsndiscsbackport/textures/item/x.png.
			assertEquals(id.namespace() + ":item/" + id.path(), texture);
			asset(texture, "/textures/", ".png");
			// Every disc shares the display name "Music Disc". A separate .desc key must also
			// exist for each one.
			assertEquals("Music Disc", lang.get(name).getAsString());
			assertTrue(lang.has(name + ".desc"), name);
		});
	}

	@Test
	void onlyToolsAndUtilitiesReceivesTheDiscsInTheOrderOfTheCalls() {
		List<?> discs = List.of(MUSIC_DISC_PRECIPICE.get(), MUSIC_DISC_CREATOR.get(), MUSIC_DISC_CREATOR_MUSIC_BOX.get(), MUSIC_DISC_RELIC.get(), MUSIC_DISC_TEARS.get());
		// List equality is order-sensitive, so the tools and utilities tab must hold exactly these
		// five discs in this order, and every other tab must be empty.
		TABS.forEach(tab -> assertEquals(tab.getTab() == CreativeModeTabs.f_256869_ ? discs : List.of(), tab.contents(), tab.getTab().name()));
	}

	@Test
	void eachPaintingCoversWholeBlocksHasATextureOfItsSizeAndIsPlaceable() throws Exception {
		// This tag is read directly, without the existence check in asset, so a missing file fails
		// inside json.
		var placeable = json("/data/minecraft/tags/painting_variant/placeable.json").getAsJsonArray("values");
		for (var painting : ForgeRegistries.PAINTING_VARIANTS.entrySet()) {
			int width = painting.getValue().width(), height = painting.getValue().height();
			// For non-negative sizes, both remainders must be 0: 32x16 passes, while 24x16 leaves
			// 8 and fails.
			assertEquals(0, width % 16 + height % 16, painting.getKey().path());
			var texture = ImageIO.read(PaintingsndiscsbackportModTest.class.getResource(asset(painting.getKey().toString(), "/textures/painting/", ".png")));
			// The texture's pixel size must equal the variant's width and height, so a 32x16
			// variant needs a 32x16 image.
			assertEquals(List.of(width, height), List.of(texture.getWidth(), texture.getHeight()));
			// JsonArray.contains uses element equality, so the full namespace:path string must
			// appear in the placeable tag's values.
			assertTrue(placeable.contains(new JsonPrimitive(painting.getKey().toString())), painting.getKey().path());
		}
	}
}
