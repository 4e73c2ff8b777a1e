// Stand-in for Forge's class: a registry takes its entries.
package net.minecraftforge.registries;

public record RegisterEvent(Object registry) {
}
