// Stand-in (stubs/) of Forge for Minecraft 1.14.4, only what the mod and its host call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The context of the mod being loaded: a new one becomes the active one. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
