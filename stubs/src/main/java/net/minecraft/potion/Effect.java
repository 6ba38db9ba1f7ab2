// Stand-in (stubs/) of Minecraft 1.14.4, only what the mod and its host call.
package net.minecraft.potion;

public class Effect {
	public final String name;

	public Effect(String name) {
		this.name = name;
	}
}
