/*
 * Music disc item that plays PRECIPICEDISCNEW, gives comparator output 13, stacks to one and lasts
 * 5980 ticks, 299 seconds at 20 per second.
 */
package net.mcreator.trickytrialspaintingsplusmusic.item;

import net.mcreator.trickytrialspaintingsplusmusic.init.PaintingsndiscsbackportModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscPrecipiceItem extends RecordItem {
	public MusicDiscPrecipiceItem() {
		super(13, PaintingsndiscsbackportModSounds.PRECIPICEDISCNEW, new Item.Properties().m_41487_(1), 5980);
	}
}
