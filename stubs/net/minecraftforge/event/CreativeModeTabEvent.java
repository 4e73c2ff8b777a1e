// Stand-in for Forge's class: the event that fills a creative tab, in order.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTab getTab, List<Item> contents) {
		public void m_246326_(Item item) {
			contents.add(item);
		}
	}
}
