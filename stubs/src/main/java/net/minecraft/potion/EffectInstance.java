// Stand-in (stubs/) of Minecraft 1.14.4, only what the mod and its host call.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	public final int duration;
	public final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
