/*
 * Defines a sword on a fixed-value tier that shares only its first and last numbers and its
 * ingredient with the digging tools' tier, and places it in a different built-in ItemGroup. While
 * its stack is selected, the callback sends the holding entity to
 * MCreatorEssenceSwordToolInHandTick, which applies an effect and makes one extra call on players.
 */
package net.mcreator.hardcore_forage_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementshardcore_forage_mod.ModElement.Tag
public class MCreatorEssenceSword extends Elementshardcore_forage_mod.ModElement {
	@ObjectHolder("hardcore_forage_mod:essencesword")
	public static final Item item = null;

	public MCreatorEssenceSword(Elementshardcore_forage_mod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 500;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorEssenceIngot.item, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The sword uses its own procedure, whereas the pickaxe, shovel and shears all
				// call MCreatorEssenceAxeToolInHandTick.
				if (selected)
					MCreatorEssenceSwordToolInHandTick
							.executeProcedure(new HashMap<String, Object>() {
								{
									this.put("entity", entity);
								}
							});
			}
		}.setRegistryName("essencesword"));
	}
}
