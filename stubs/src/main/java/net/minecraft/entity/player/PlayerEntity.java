// Stand-in (stubs/) of Minecraft 1.14.4, only what the mod and its host call.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public int experience;

	public void func_195068_e(int points) {
		experience += points;
	}
}
