/*
 * Music disc item that plays CREATORMUSICBOXDISC, gives comparator output 11, stacks to one and
 * lasts 1460 ticks, 73 seconds at 20 per second.
 */
package net.mcreator.trickytrialspaintingsplusmusic.item;

import net.mcreator.trickytrialspaintingsplusmusic.init.PaintingsndiscsbackportModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscCreatorMusicBoxItem extends RecordItem {
	public MusicDiscCreatorMusicBoxItem() {
		super(11, PaintingsndiscsbackportModSounds.CREATORMUSICBOXDISC, new Item.Properties().m_41487_(1), 1460);
	}
}
