// Stand-in (stubs/) of Forge for Minecraft 1.14.4, only what the mod and its host call.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

/** The entries by registry name, in the order they were registered. */
public class IForgeRegistry<T extends Item> extends LinkedHashMap<String, T> {
	public void register(T entry) {
		put(entry.registryName, entry);
	}
}
