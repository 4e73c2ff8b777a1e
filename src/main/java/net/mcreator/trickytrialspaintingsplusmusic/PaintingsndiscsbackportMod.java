/*
 * Entry class that Forge constructs for the mod id given in @Mod. Its constructor takes the mod
 * event bus and attaches the sound, item and painting deferred registers to it, so their entries
 * are created when each registry's register event is posted.
 */
package net.mcreator.trickytrialspaintingsplusmusic;

import net.mcreator.trickytrialspaintingsplusmusic.init.PaintingsndiscsbackportModItems;
import net.mcreator.trickytrialspaintingsplusmusic.init.PaintingsndiscsbackportModPaintings;
import net.mcreator.trickytrialspaintingsplusmusic.init.PaintingsndiscsbackportModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paintingsndiscsbackport")
public class PaintingsndiscsbackportMod {
	public PaintingsndiscsbackportMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaintingsndiscsbackportModSounds.REGISTRY.register(bus);
		PaintingsndiscsbackportModItems.REGISTRY.register(bus);
		PaintingsndiscsbackportModPaintings.REGISTRY.register(bus);
	}
}
