/*
 * Creates the ItemGroup labelled tabessences that the essence items are put in. Its client-only
 * methods return a one-item MCreatorOverworldEssence stack and turn off the search bar.
 */
package net.mcreator.hardcore_forage_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementshardcore_forage_mod.ModElement.Tag
public class MCreatorEssences extends Elementshardcore_forage_mod.ModElement {
	/**
	 * Null until initElements runs; items built from it before then get null instead of the tab.
	 */
	public static ItemGroup tab = null;

	public MCreatorEssences(Elementshardcore_forage_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabessences") {
			@SuppressWarnings("deprecation")
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorOverworldEssence.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
