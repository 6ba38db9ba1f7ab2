// Stand-in (stubs/) of Minecraft 1.14.4, only what the mod and its host call.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
