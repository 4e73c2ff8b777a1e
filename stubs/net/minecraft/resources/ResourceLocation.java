// Stand-in for Minecraft's class: a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String toString() {
		return namespace + ":" + path;
	}
}
