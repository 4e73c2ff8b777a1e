/*
 * Music disc item that plays CREATORDISCNEW, gives comparator output 12, stacks to one and lasts
 * 3520 ticks, 176 seconds at 20 per second.
 */
package net.mcreator.trickytrialspaintingsplusmusic.item;

import net.mcreator.trickytrialspaintingsplusmusic.init.PaintingsndiscsbackportModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscCreatorItem extends RecordItem {
	public MusicDiscCreatorItem() {
		super(12, PaintingsndiscsbackportModSounds.CREATORDISCNEW, new Item.Properties().m_41487_(1), 3520);
	}
}
