/*
 * Registers six sound events under the "paintingsndiscsbackport" namespace through a Forge
 * deferred register, each built lazily by its supplier once REGISTRY fires on the mod event bus.
 * Other code reaches the events through these RegistryObject fields after registration. The actual
 * sound files are tied to these ids by the mod's sounds definition resource, not by anything in
 * this class.
 */
package net.mcreator.trickytrialspaintingsplusmusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaintingsndiscsbackportModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "paintingsndiscsbackport");
	/**
	 * The ResourceLocation repeats the register name, which keeps the event's own location equal
	 * to its registry key; if the two differed, the event would point at a sound entry other than
	 * the one its id suggests.
	 */
	public static final RegistryObject<SoundEvent> CREATORDISCNEW = REGISTRY.register("creatordiscnew", () -> SoundEvent.m_262824_(new ResourceLocation("paintingsndiscsbackport", "creatordiscnew")));
	public static final RegistryObject<SoundEvent> CREATORMUSICBOXDISC = REGISTRY.register("creatormusicboxdisc", () -> SoundEvent.m_262824_(new ResourceLocation("paintingsndiscsbackport", "creatormusicboxdisc")));
	public static final RegistryObject<SoundEvent> PRECIPICEDISCNEW = REGISTRY.register("precipicediscnew", () -> SoundEvent.m_262824_(new ResourceLocation("paintingsndiscsbackport", "precipicediscnew")));
	public static final RegistryObject<SoundEvent> OTHERSIDEDISC = REGISTRY.register("othersidedisc", () -> SoundEvent.m_262824_(new ResourceLocation("paintingsndiscsbackport", "othersidedisc")));
	public static final RegistryObject<SoundEvent> RELICDISC = REGISTRY.register("relicdisc", () -> SoundEvent.m_262824_(new ResourceLocation("paintingsndiscsbackport", "relicdisc")));
	public static final RegistryObject<SoundEvent> TEARS = REGISTRY.register("tears", () -> SoundEvent.m_262824_(new ResourceLocation("paintingsndiscsbackport", "tears")));
}
