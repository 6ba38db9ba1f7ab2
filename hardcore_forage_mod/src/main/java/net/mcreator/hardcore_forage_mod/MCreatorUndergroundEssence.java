/*
 * Supplies the underground essence item, placed in the essences tab. Its main-hand damage bonus of
 * 8 is the largest of the four essences, and like the ocean essence it returns true for every
 * block state. A factory lambda builds it, and Forge fills the item holder once it is registered.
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
public class MCreatorUndergroundEssence extends Elementshardcore_forage_mod.ModElement {
	@ObjectHolder("hardcore_forage_mod:undergroundessence")
	public static final Item item = null;

	public MCreatorUndergroundEssence(Elementshardcore_forage_mod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// MCreatorEssences.tab must already be assigned here, or the item is given a null
			// group.
			super(new Item.Properties().func_200916_a(MCreatorEssences.tab).func_200917_a(64));
			// Must match the path in the holder's string, undergroundessence, for injection to
			// reach item.
			setRegistryName("undergroundessence");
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
				// ADDITION adds 8 to attack damage, four times the ocean essence's 2; the shared
				// -2.4 speed on a base of 4 leaves 1.6.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 8, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			return true;
		}
	}
}
