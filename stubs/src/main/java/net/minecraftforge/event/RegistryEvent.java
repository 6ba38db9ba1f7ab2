// Stand-in (stubs/) of Forge for Minecraft 1.14.4, only what the mod and its host call.
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends Item> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
