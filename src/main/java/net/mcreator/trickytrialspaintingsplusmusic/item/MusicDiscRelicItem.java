/*
 * Music disc item that plays RELICDISC, gives comparator output 14, stacks to one and lasts 4360
 * ticks, 218 seconds at 20 per second.
 */
package net.mcreator.trickytrialspaintingsplusmusic.item;

import net.mcreator.trickytrialspaintingsplusmusic.init.PaintingsndiscsbackportModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscRelicItem extends RecordItem {
	public MusicDiscRelicItem() {
		super(14, PaintingsndiscsbackportModSounds.RELICDISC, new Item.Properties().m_41487_(1), 4360);
	}
}
