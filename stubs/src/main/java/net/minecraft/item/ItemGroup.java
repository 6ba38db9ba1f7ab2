// Stand-in (stubs/) of Minecraft 1.14.4, only what the mod and its host call.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {
	public static final List<ItemGroup> groups = new ArrayList<>();
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		groups.add(this);
	}

	/** The tab's icon; the stand-in's own tabs have none. */
	public ItemStack func_78016_d() {
		return null;
	}
}
