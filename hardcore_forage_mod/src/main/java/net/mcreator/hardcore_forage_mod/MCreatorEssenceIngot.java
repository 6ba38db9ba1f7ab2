/*
 * Declares the essence ingot: at sortid 4 it queues a supplier for a 64-stack item in the essences
 * tab, and Forge fills the holder field with the registered instance afterwards.
 */
package net.mcreator.hardcore_forage_mod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementshardcore_forage_mod.ModElement.Tag
public class MCreatorEssenceIngot extends Elementshardcore_forage_mod.ModElement {
	@ObjectHolder("hardcore_forage_mod:essenceingot")
	public static final Item item = null;

	public MCreatorEssenceIngot(Elementshardcore_forage_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorEssences.tab).func_200917_a(64));
			setRegistryName("essenceingot");
		}
	}
}
