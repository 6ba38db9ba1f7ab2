/*
 * Reads the entity from a dependency map, gives any living entity a timed effect and makes one
 * extra call on players. A missing or null entity is logged to standard error, and nothing else
 * happens.
 */
package net.mcreator.hardcore_forage_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementshardcore_forage_mod.ModElement.Tag
public class MCreatorEssenceSwordToolInHandTick extends Elementshardcore_forage_mod.ModElement {

	public MCreatorEssenceSwordToolInHandTick(Elementshardcore_forage_mod instance) {
		super(instance, 58);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEssenceSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 480, 5));
		// Players pass both checks, so they get the effect and the extra call.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(1);
	}
}
