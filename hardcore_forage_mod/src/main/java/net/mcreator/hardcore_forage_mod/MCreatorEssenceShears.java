/*
 * Defines shears that return 500 and 12f from two overridden queries and, while selected, hand the
 * holding entity to MCreatorEssenceAxeToolInHandTick, the same procedure the pickaxe and shovel
 * use. The item is built lazily by a factory lambda, and Forge fills the item holder once it is
 * registered.
 */
package net.mcreator.hardcore_forage_mod;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementshardcore_forage_mod.ModElement.Tag
public class MCreatorEssenceShears extends Elementshardcore_forage_mod.ModElement {
	@ObjectHolder("hardcore_forage_mod:essenceshears")
	public static final Item item = null;

	public MCreatorEssenceShears(Elementshardcore_forage_mod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// 2000 goes through Properties because ShearsItem takes no tier.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2000)) {
			public int func_77619_b() {
				return 500;
			}

			// Ignores both the stack and the block state, so every block gets 12f.
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 12f;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected)
					MCreatorEssenceAxeToolInHandTick.executeProcedure(new HashMap<String, Object>() {
						{
							this.put("entity", entity);
						}
					});
			}
		}.setRegistryName("essenceshears"));
	}
}
