/*
 * Music disc item that plays TEARS, gives comparator output 10, stacks to one and lasts 3500
 * ticks, 175 seconds at 20 per second.
 */
package net.mcreator.trickytrialspaintingsplusmusic.item;

import net.mcreator.trickytrialspaintingsplusmusic.init.PaintingsndiscsbackportModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscTearsItem extends RecordItem {
	public MusicDiscTearsItem() {
		super(10, PaintingsndiscsbackportModSounds.TEARS, new Item.Properties().m_41487_(1), 3500);
	}
}
