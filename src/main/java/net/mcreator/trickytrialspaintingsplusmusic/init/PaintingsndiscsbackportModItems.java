/*
 * Queues five music disc items for registration under the "paintingsndiscsbackport" namespace
 * through one Forge deferred register. Each field holds a RegistryObject whose supplier builds the
 * item only when the register fires, so calling get() on it, as the creative tab listener does,
 * works only once registration has run. The suppliers run only if REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.trickytrialspaintingsplusmusic.init;

import net.mcreator.trickytrialspaintingsplusmusic.item.MusicDiscCreatorItem;
import net.mcreator.trickytrialspaintingsplusmusic.item.MusicDiscCreatorMusicBoxItem;
import net.mcreator.trickytrialspaintingsplusmusic.item.MusicDiscPrecipiceItem;
import net.mcreator.trickytrialspaintingsplusmusic.item.MusicDiscRelicItem;
import net.mcreator.trickytrialspaintingsplusmusic.item.MusicDiscTearsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaintingsndiscsbackportModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paintingsndiscsbackport");
	/**
	 * Each name becomes the item id inside the mod namespace, and reusing a name on the same
	 * register makes register throw, so every entry needs its own name.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_PRECIPICE = REGISTRY.register("music_disc_precipice", () -> new MusicDiscPrecipiceItem());
	public static final RegistryObject<Item> MUSIC_DISC_CREATOR = REGISTRY.register("music_disc_creator", () -> new MusicDiscCreatorItem());
	public static final RegistryObject<Item> MUSIC_DISC_CREATOR_MUSIC_BOX = REGISTRY.register("music_disc_creator_music_box", () -> new MusicDiscCreatorMusicBoxItem());
	public static final RegistryObject<Item> MUSIC_DISC_RELIC = REGISTRY.register("music_disc_relic", () -> new MusicDiscRelicItem());
	public static final RegistryObject<Item> MUSIC_DISC_TEARS = REGISTRY.register("music_disc_tears", () -> new MusicDiscTearsItem());
}
