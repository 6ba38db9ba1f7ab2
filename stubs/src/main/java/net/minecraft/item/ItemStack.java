// Stand-in (stubs/) of Minecraft 1.14.4, only what the mod and its host call.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
