package net.mcreator.hardcore_forage_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementshardcore_forage_mod.ModElement.Tag
public class MCreatorEssenceAxeToolInHandTick extends Elementshardcore_forage_mod.ModElement {

	public MCreatorEssenceAxeToolInHandTick(Elementshardcore_forage_mod instance) {
		super(instance, 57);
	}

	/**
	 * Run by the pickaxe, shovel and shears while selected. Expects the entity under "entity"; a missing or
	 * null value logs to stderr and changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEssenceAxeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 480, 5));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(1);
	}
}
