/*
 * Adds the five music disc items to one vanilla creative tab when the game builds tab contents,
 * placing them in the order of the calls.
 */
package net.mcreator.trickytrialspaintingsplusmusic.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The tab contents event is posted on the mod bus, so subscribing with bus MOD is what lets this
 * static listener receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaintingsndiscsbackportModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab and the tab is compared by identity, so this check keeps
		// the discs out of every other tab.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// get() needs the item to be registered already, which holds because tab contents are
			// built after the registries are filled.
			tabData.m_246326_(PaintingsndiscsbackportModItems.MUSIC_DISC_PRECIPICE.get());
			tabData.m_246326_(PaintingsndiscsbackportModItems.MUSIC_DISC_CREATOR.get());
			tabData.m_246326_(PaintingsndiscsbackportModItems.MUSIC_DISC_CREATOR_MUSIC_BOX.get());
			tabData.m_246326_(PaintingsndiscsbackportModItems.MUSIC_DISC_RELIC.get());
			tabData.m_246326_(PaintingsndiscsbackportModItems.MUSIC_DISC_TEARS.get());
		}
	}
}
