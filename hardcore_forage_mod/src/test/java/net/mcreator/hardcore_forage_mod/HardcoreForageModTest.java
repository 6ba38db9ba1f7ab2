/*
 * Loads the mod once through StandInHost and checks the outcome: registry order and filled
 * holders, the essences tab, the essences' main-hand modifiers, the tools' tiers and repair rule,
 * the effects of a selected tick, and the stderr report of a procedure given no entity.
 */
package net.mcreator.hardcore_forage_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in host loads it. */
class HardcoreForageModTest {
	/**
	 * One empty block state serves every speed and harvest check, since BlockState has no fields
	 * that could make blocks differ.
	 */
	private static final BlockState BLOCK = new BlockState();

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once for the class; load itself returns early when ITEMS is already
		// filled, so repeated calls reuse one registry.
		StandInHost.load();
	}

	/** Every tagged element is created and run in sortid order, and every holder is filled. */
	@Test
	void loadRegistersTheItemsInSortOrderAndFillsTheHolders() {
		// Expected sortid order, e.g. overworldessence at 3 before essenceingot at 4.
		List<String> names = List.of("overworldessence", "essenceingot", "oceanessence", "undergroundessence", "plainsessence",
				"villageessence", "essencepickaxe", "essenceshovel", "essencesword", "essenceshears");
		List<Item> holders = List.of(MCreatorOverworldEssence.item, MCreatorEssenceIngot.item, MCreatorOceanEssence.item,
				MCreatorUndergroundEssence.item, MCreatorPlainsEssence.item, MCreatorVillageEssence.item, MCreatorEssencePickaxe.item,
				MCreatorEssenceShovel.item, MCreatorEssenceSword.item, MCreatorEssenceShears.item);
		// Comparing lists checks the order the keys were registered in, not just which names
		// exist.
		assertEquals(names.stream().map(name -> "hardcore_forage_mod:" + name).toList(), new ArrayList<>(StandInHost.ITEMS.keySet()));
		// Item keeps Object's equals, so this matches each holder field to the very instance
		// registered under its name.
		assertEquals(holders, new ArrayList<>(StandInHost.ITEMS.values()));
	}

	@Test
	void essencesTabShowsTheOverworldEssenceAndHoldsTheEssencesAndIngot() {
		assertEquals("tabessences", MCreatorEssences.tab.label);
		assertSame(MCreatorOverworldEssence.item, MCreatorEssences.tab.func_78016_d().item);
		for (Item item : List.of(MCreatorOverworldEssence.item, MCreatorEssenceIngot.item, MCreatorOceanEssence.item,
				MCreatorUndergroundEssence.item, MCreatorPlainsEssence.item, MCreatorVillageEssence.item))
			assertSame(MCreatorEssences.tab, item.group);
	}

	/** Main-hand modifiers, none in another slot, and which essences harvest every block. */
	@Test
	void essencesHeld() {
		Map<Item, Double> damage = Map.of(MCreatorOceanEssence.item, 2.0, MCreatorPlainsEssence.item, 5.0,
				MCreatorUndergroundEssence.item, 8.0, MCreatorVillageEssence.item, 5.0);
		damage.forEach((essence, amount) -> {
			// Plain item defaults: stacks of 64, enchantability 0, use duration 0 and destroy
			// speed 1.
			assertEquals(64, essence.maxStackSize);
			assertEquals(0, essence.func_77619_b());
			assertEquals(0, essence.func_77626_a(new ItemStack(essence, 1)));
			assertEquals(1f, essence.func_150893_a(new ItemStack(essence, 1), BLOCK));
			Multimap<String, AttributeModifier> mainHand = essence.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(2, mainHand.size());
			assertModifier(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()), "item_damage", amount);
			// Attack speed is -2.4 for every essence; only damage differs.
			assertModifier(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()), "item_attack_speed", -2.4);
			// Every other slot, off hand and armour alike, must yield an empty multimap.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				if (slot != EquipmentSlotType.MAINHAND)
					assertTrue(essence.func_111205_h(slot).isEmpty());
		});
		assertTrue(MCreatorOceanEssence.item.func_150897_b(BLOCK));
		assertTrue(MCreatorUndergroundEssence.item.func_150897_b(BLOCK));
		assertFalse(MCreatorPlainsEssence.item.func_150897_b(BLOCK));
	}

	private static void assertModifier(Collection<AttributeModifier> modifiers, String name, double amount) {
		// Exactly one modifier per attribute, so a second one under the same key fails here.
		assertEquals(1, modifiers.size());
		AttributeModifier modifier = modifiers.iterator().next();
		assertEquals(name, modifier.name);
		assertEquals(amount, modifier.amount);
		assertEquals(AttributeModifier.Operation.ADDITION, modifier.operation);
	}

	/** The tools' tabs, tiers and the repair rule (the ingot, not an essence). */
	@Test
	void toolsTiersAndRepair() {
		// Tools tab, efficiency 14 and harvest level 5 for pickaxe and shovel, whose tier attack
		// differs (12 versus 60); the sword: combat, 4, 20, 3.
		assertTier(MCreatorEssencePickaxe.item, ItemGroup.field_78040_i, 14f, 12f, 5);
		assertTier(MCreatorEssenceShovel.item, ItemGroup.field_78040_i, 14f, 60f, 5);
		assertTier(MCreatorEssenceSword.item, ItemGroup.field_78037_j, 4f, 20f, 3);
		// Shears have no tier to read, so enchantability 500 and speed 12 are asserted on the item
		// itself.
		Item shears = MCreatorEssenceShears.item;
		assertSame(ItemGroup.field_78040_i, shears.group);
		assertEquals(2000, shears.maxDamage);
		assertEquals(500, shears.func_77619_b());
		assertEquals(12f, shears.func_150893_a(new ItemStack(shears, 1), BLOCK));
	}

	private static void assertTier(Item tool, ItemGroup group, float efficiency, float attack, int harvestLevel) {
		IItemTier tier = ((TieredItem) tool).tier;
		assertSame(group, tool.group);
		// 2000 comes from the tier's uses, which TieredItem passes to Properties, also forcing a
		// stack of one.
		assertEquals(2000, tool.maxDamage);
		assertEquals(500, tool.func_77619_b());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(attack, tier.func_200929_c());
		assertEquals(harvestLevel, tier.func_200925_d());
		// Only two stacks are probed; other items the ingredient might accept go unchecked.
		assertTrue(tier.func_200924_f().test(new ItemStack(MCreatorEssenceIngot.item, 1)));
		assertFalse(tier.func_200924_f().test(new ItemStack(MCreatorOceanEssence.item, 1)));
	}

	/** A selected tick runs the tool's procedure on the player, an unselected one changes nothing. */
	@Test
	void selectedTickRunsEachToolsProcedure() {
		// Haste for pickaxe, shovel and shears, field_76420_g (strength) for the sword.
		assertTick(MCreatorEssencePickaxe.item, Effects.field_76422_e);
		assertTick(MCreatorEssenceShovel.item, Effects.field_76422_e);
		assertTick(MCreatorEssenceShears.item, Effects.field_76422_e);
		assertTick(MCreatorEssenceSword.item, Effects.field_76420_g);
	}

	private static void assertTick(Item tool, Effect effect) {
		PlayerEntity player = new PlayerEntity();
		// An unselected tick, last argument false, must leave effects and experience untouched.
		tool.func_77663_a(new ItemStack(tool, 1), new World(), player, 0, false);
		assertTrue(player.effects.isEmpty());
		assertEquals(0, player.experience);
		// Ticking the same player again must add exactly one effect and one experience point.
		tool.func_77663_a(new ItemStack(tool, 1), new World(), player, 0, true);
		assertEquals(List.of(effect), new ArrayList<>(player.effects.keySet()));
		assertEffect(player.effects.get(effect));
		assertEquals(1, player.experience);
	}

	private static void assertEffect(EffectInstance effect) {
		// Matches what MCreatorEssenceAxeToolInHandTick passes; the sword is held to the same
		// values.
		assertEquals(480, effect.duration);
		assertEquals(5, effect.amplifier);
	}

	/** A living holder that is not a player gets the effect alone. */
	@Test
	void swordGivesANonPlayerTheEffect() {
		// A bare LivingEntity is not a PlayerEntity, so this covers the effect branch alone.
		LivingEntity zombie = new LivingEntity();
		MCreatorEssenceSword.item.func_77663_a(new ItemStack(MCreatorEssenceSword.item, 1), new World(), zombie, 0, true);
		assertEffect(zombie.effects.get(Effects.field_76420_g));
	}

	/** Without an entity each procedure reports its missing dependency. */
	@Test
	void proceduresWithoutEntityReportIt() {
		// stderr is swapped for a buffer and restored in finally, so a failing call cannot leave
		// later tests writing into it.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorEssenceSwordToolInHandTick.executeProcedure(new HashMap<>());
			MCreatorEssenceAxeToolInHandTick.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// An empty map gives null for entity, so each procedure prints one line and returns; the
		// lines come back in call order.
		assertEquals(List.of("Failed to load dependency entity for procedure MCreatorEssenceSwordToolInHandTick!",
				"Failed to load dependency entity for procedure MCreatorEssenceAxeToolInHandTick!"), out.toString().lines().toList());
	}
}
