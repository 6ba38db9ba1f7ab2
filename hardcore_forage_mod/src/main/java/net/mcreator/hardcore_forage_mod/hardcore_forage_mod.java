/*
 * Mod entry point: constructing it builds and initialises every tagged element, then subscribes
 * this object on the mod event bus so the item registry event reaches registerItems.
 */
package net.mcreator.hardcore_forage_mod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hardcore_forage_mod")
public class hardcore_forage_mod {
	public final Elementshardcore_forage_mod elements;

	public hardcore_forage_mod() {
		elements = new Elementshardcore_forage_mod();
		// Subscribed only after the elements exist, so the handler sees the full supplier list.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/** Runs each queued supplier, so the items are built here and not before. */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
