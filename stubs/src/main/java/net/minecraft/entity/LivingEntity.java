// Stand-in (stubs/) of Minecraft 1.14.4, only what the mod and its host call.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
	}
}
