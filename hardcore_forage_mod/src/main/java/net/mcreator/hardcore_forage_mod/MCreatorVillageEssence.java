/*
 * Supplies the village essence item, placed in the essences tab. Its overrides match the plains
 * essence exactly, including a main-hand damage bonus of 5, and it has no block-state override. A
 * factory lambda builds it, and Forge fills the item holder once it is registered.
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
	/**
	 * Null until Forge injects the item registered under villageessence; code that runs before
	 * then reads null.
	 */
	@ObjectHolder("hardcore_forage_mod:villageessence")
	public static final Item item = null;

	public MCreatorVillageEssence(Elementshardcore_forage_mod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Needs MCreatorEssences.tab to be assigned before this runs, else the item gets a
			// null group.
			super(new Item.Properties().func_200916_a(MCreatorEssences.tab).func_200917_a(64));
			setRegistryName("villageessence");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds 5 to attack damage and -2.4 to attack speed, so a base speed of 4
				// leaves 1.6.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
