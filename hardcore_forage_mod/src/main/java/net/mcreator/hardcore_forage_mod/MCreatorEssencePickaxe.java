/*
 * Defines a pickaxe on a tier whose methods return fixed values and whose ingredient comes from
 * MCreatorEssenceIngot.item, and adds a factory for it to the shared items list. Forge fills the
 * item holder once the item is registered. Whenever the stack's callback fires while it is
 * selected, the holding entity is passed in a one-entry map to MCreatorEssenceAxeToolInHandTick.
 */
package net.mcreator.hardcore_forage_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementshardcore_forage_mod.ModElement.Tag
public class MCreatorEssencePickaxe extends Elementshardcore_forage_mod.ModElement {
	/**
	 * Null until Forge injects the item registered under essencepickaxe; code that runs before
	 * then reads null.
	 */
	@ObjectHolder("hardcore_forage_mod:essencepickaxe")
	public static final Item item = null;

	public MCreatorEssencePickaxe(Elementshardcore_forage_mod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Adds a lambda rather than an item, so the pickaxe and its anonymous tier are built only
		// when the lambda is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 500;
			}

			public Ingredient func_200924_f() {
				// MCreatorEssenceIngot.item is read on each call, not when the tier is created,
				// so it sees the holder after it has been filled.
				return Ingredient.func_193369_a(new ItemStack(MCreatorEssenceIngot.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Unselected stacks only run the inherited behaviour.
				if (selected)
					MCreatorEssenceAxeToolInHandTick
							.executeProcedure(new HashMap<String, Object>() {
								{
									this.put("entity", entity);
								}
							});
			}
		}.setRegistryName("essencepickaxe"));
	}
}
