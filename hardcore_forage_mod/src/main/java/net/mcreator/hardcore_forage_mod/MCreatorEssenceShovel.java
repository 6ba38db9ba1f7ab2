/*
 * Defines a shovel on its own fixed-value tier, which differs from the pickaxe's tier only in the
 * third value, 60f instead of 12f. Like the pickaxe, it is built lazily from a factory lambda, and
 * Forge fills the item holder once it is registered. While its stack is selected, the callback
 * passes the entity to MCreatorEssenceAxeToolInHandTick.
 */
package net.mcreator.hardcore_forage_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementshardcore_forage_mod.ModElement.Tag
public class MCreatorEssenceShovel extends Elementshardcore_forage_mod.ModElement {
	@ObjectHolder("hardcore_forage_mod:essenceshovel")
	public static final Item item = null;

	public MCreatorEssenceShovel(Elementshardcore_forage_mod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 60f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 500;
			}

			// Reads the ingot holder at call time, so the ingredient reflects whatever Forge has
			// injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorEssenceIngot.item, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected)
					MCreatorEssenceAxeToolInHandTick
							.executeProcedure(new HashMap<String, Object>() {
								{
									this.put("entity", entity);
								}
							});
			}
		}.setRegistryName("essenceshovel"));
	}
}
