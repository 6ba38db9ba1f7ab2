/*
 * Defines a stackable item, creates and registers it through a deferred supplier, and injects the
 * registered instance into a static field. While the item is held in the main hand it adds two
 * additive attribute modifiers.
 */
package net.mcreator.hardcore_forage_mod;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@Elementshardcore_forage_mod.ModElement.Tag
public class MCreatorVillageEssence extends Elementshardcore_forage_mod.ModElement {
	@ObjectHolder("hardcore_forage_mod:villageessence")
	public static final Item item = null;

	public MCreatorVillageEssence(Elementshardcore_forage_mod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so ItemCustom is only constructed when the
		// list's consumer calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorEssences.tab).func_200917_a(64));
			setRegistryName("villageessence");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starting from the parent's map keeps its modifiers; any slot other than MAINHAND
			// gets that map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds 3 here and -2.4 below directly to each attribute's value.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
