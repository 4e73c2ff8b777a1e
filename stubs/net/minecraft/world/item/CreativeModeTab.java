// Stand-in for Minecraft's class: a creative tab.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
}
