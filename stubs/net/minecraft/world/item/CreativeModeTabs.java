// Stand-in for Minecraft's class: Tools & Utilities.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities");
}
