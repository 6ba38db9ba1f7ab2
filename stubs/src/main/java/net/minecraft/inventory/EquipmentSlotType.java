// Stand-in (stubs/) of Minecraft 1.14.4, only what the mod and its host call.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
