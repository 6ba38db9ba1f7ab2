// Stand-in (stubs/) of Minecraft 1.14.4, only what the mod and its host call.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	/**
	 * Random on every run in this stub, whereas Minecraft's Item holds both of these modifier
	 * UUIDs as fixed constants.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID();
	protected static final UUID field_185050_h = UUID.randomUUID();
	public final ItemGroup group;
	public final int maxStackSize;
	public final int maxDamage;
	/** modid:name, the mod id of the mod being loaded. */
	public String registryName;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
	}

	public Item setRegistryName(String name) {
		registryName = FMLJavaModLoadingContext.get().modId + ":" + name;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1f;
	}

	public boolean func_150897_b(BlockState state) {
		return false;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return HashMultimap.create();
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** A damageable item stacks to one. */
		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
