/*
 * Checks registered tools, armor, foods and a hit procedure against expected values. Tool and
 * armor specs are written as semicolon-separated rows of space-separated columns, and each row is
 * parsed and compared with the named item's tier, properties and repair ingredient. materials maps
 * the repair-item column to an item; "-" has no entry, which means the item must have no repair
 * item. The tests also check eating against hunger, effects applied to a struck player, and the
 * warning logged through MfhMod.LOGGER when a procedure's dependency is absent.
 */
package net.mcreator.fuckburger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fuckburger.item.BTSmealItem;
import net.mcreator.fuckburger.item.BingusIngotItem;
import net.mcreator.fuckburger.item.One_hundred_percent_real_netheriteItem;
import net.mcreator.fuckburger.item.PooperiteIngotItem;
import net.mcreator.fuckburger.item.SandInfusedWraItem;
import net.mcreator.fuckburger.item.ToastItem;
import net.mcreator.fuckburger.item.UnenjoyiumItem;
import net.mcreator.fuckburger.item.WraDustItem;
import net.mcreator.fuckburger.procedures.SpoonLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsArmorAndFoodsTest {
	/**
	 * Keys match the last column of the tool and armor rows; a key with no entry returns null,
	 * which the tool test reads as "no repair item".
	 */
	static Map<String, Item> materials = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		// The registry has to be loaded before the item fields below are read, or they could still
		// be unset when stored in the map.
		StandInHost.load();
		materials.put("BingusIngotItem", BingusIngotItem.block);
		materials.put("PooperiteIngotItem", PooperiteIngotItem.block);
		materials.put("UnenjoyiumItem", UnenjoyiumItem.block);
		materials.put("WraDustItem", WraDustItem.block);
		materials.put("One_hundred_percent_real_netheriteItem", One_hundred_percent_real_netheriteItem.block);
		materials.put("SandInfusedWraItem", SandInfusedWraItem.block);
		materials.put("field_151119_aD", Items.field_151119_aD);
		materials.put("sand", Blocks.field_150354_m.func_199767_j());
	}

	/**
	 * Looks up "mfh:" plus the name in the item registry and fails with that name if it is absent,
	 * so a mistyped row points straight to the bad entry.
	 */
	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mfh", name));
		assertNotNull(item, name);
		return item;
	}

	@Test
	void toolsHaveTheirTiersDamageSpeedAndRepairItems() {
		// name, uses, efficiency, tier attack, harvest level, enchantability, own attack, speed, repair item
		String tools = ""
				+ "bingus_axe 10 2 -2 0 1 1 -3.2 BingusIngotItem;"
				+ "bingus_hoe 10 2 -2 0 1 0 -3 BingusIngotItem;"
				+ "bingus_pickaxe 10 2 -2 0 1 1 -2.8 BingusIngotItem;"
				+ "bingus_shovel 10 2 -2 0 1 1 -3 BingusIngotItem;"
				+ "bingus_sword 10 2 -2 0 1 3 -2.4 BingusIngotItem;"
				+ "clay_axe 128000 128000 127998 128000 128000 1 96 field_151119_aD;"
				+ "clay_hoe 128000 128000 127998 128000 128000 0 96 field_151119_aD;"
				+ "clay_pickaxe 128000 128000 127998 128000 128000 1 96 field_151119_aD;"
				+ "clay_shovel 128000 128000 127998 128000 128000 1 96 field_151119_aD;"
				+ "clay_sword 128000 128000 127998 128000 128000 3 96 field_151119_aD;"
				+ "netherrack_cock 0 3 13 12 35 3 -3 -;"
				+ "one_hundred_percent_real_netherite_axe 10 2 -1 0 1 1 -3.2 One_hundred_percent_real_netheriteItem;"
				+ "one_hundred_percent_real_netherite_hoe 10 2 -2 0 1 0 -3 One_hundred_percent_real_netheriteItem;"
				+ "one_hundred_percent_real_netherite_pickaxe 10 2 -2 0 1 1 -2.8 One_hundred_percent_real_netheriteItem;"
				+ "one_hundred_percent_real_netherite_shovel 10 2 -2 0 1 1.0 -3 One_hundred_percent_real_netheriteItem;"
				+ "one_hundred_percent_real_netherite_sword 10 2 -1 0 1 3 -2.4 One_hundred_percent_real_netheriteItem;"
				+ "pooperite_axe 361 7 1 3 18 1 -3.2 PooperiteIngotItem;"
				+ "pooperite_hoe 361 7 1 3 18 0 -3 PooperiteIngotItem;"
				+ "pooperite_pickaxe 361 7 1 3 18 1 -2.8 PooperiteIngotItem;"
				+ "pooperite_shovel 361 7 1 3 18 1 -3.0 PooperiteIngotItem;"
				+ "pooperite_sword 361 7 1 3 18 3 -3.0 PooperiteIngotItem;"
				+ "sand_sword 1274 12 6 6 45 3 -2.4 SandInfusedWraItem;"
				+ "spoon 0 13 43 24 100 3 -2.3 -;"
				+ "unenjoyium_axe 1 0.5 -1.9 0 0 1 -3.9 UnenjoyiumItem;"
				+ "unenjoyium_hoe 6666 2 6 0 1 0 -3 UnenjoyiumItem;"
				+ "unenjoyium_pickaxe 1 0.5 -2 0 0 1 -4 UnenjoyiumItem;"
				+ "unenjoyium_shovel 1 0.5 -2 0 0 1 -4 UnenjoyiumItem;"
				+ "unenjoyium_sword 1 0.5 -1.9 0 0 3 -3.9 UnenjoyiumItem;"
				+ "wra_axe 1568 9 15 4 27 1 -3.2 WraDustItem;"
				+ "wra_hoe 1568 9 2 4 27 0 -3 WraDustItem;"
				+ "wra_pickaxe 1568 9 2 4 27 1 -2.8 WraDustItem;"
				+ "wra_shovel 1568 9 2 4 27 1 -3 WraDustItem;"
				+ "wra_sword 1568 9 9 4 27 3 -2.4 WraDustItem";
		// The last row has no trailing semicolon, so split yields exactly one entry per row;
		// columns v[0] to v[8] follow the header comment.
		for (String tool : tools.split(";")) {
			String[] v = tool.split(" ");
			Item item = item(v[0]);
			// Swords and other tools keep attack damage and speed in different classes; any
			// non-sword must be a ToolItem, or the casts below throw.
			boolean sword = item instanceof SwordItem;
			IItemTier tier = ((TieredItem) item).getTier();
			assertEquals(Integer.parseInt(v[1]), tier.func_200926_a(), tool);
			assertEquals(Float.parseFloat(v[2]), tier.func_200928_b(), tool);
			assertEquals(Float.parseFloat(v[3]), tier.func_200929_c(), tool);
			assertEquals(Integer.parseInt(v[4]), tier.func_200925_d(), tool);
			assertEquals(Integer.parseInt(v[5]), tier.func_200927_e(), tool);
			// Item durability is expected to equal the tier's uses, v[1].
			assertEquals(Integer.parseInt(v[1]), item.getProperties().getMaxDamage(), tool);
			// Expected attack is the item's own bonus plus the tier's: wra_axe gives 1 + 15 = 16,
			// and bingus_sword gives 3 + -2 = 1.
			assertEquals(Float.parseFloat(v[6]) + Float.parseFloat(v[3]),
					sword ? ((SwordItem) item).getAttackDamage() : ((ToolItem) item).getAttackDamage(), tool);
			assertEquals(Float.parseFloat(v[7]), sword ? ((SwordItem) item).getAttackSpeed() : ((ToolItem) item).getAttackSpeed(), tool);
			Item repair = materials.get(v[8]);
			// With no repair item, the tier's ingredient must reject Items.field_151025_P;
			// otherwise it must accept the mapped material.
			assertEquals(repair != null, tier.func_200924_f().test(new ItemStack(repair == null ? Items.field_151025_P : repair)), tool);
			// Every tier must also reject this unrelated item, so an ingredient that accepts
			// everything fails.
			assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151078_bh)), tool);
		}
		// The table has 33 rows, so this count forces every tiered mfh item to have a row; a new
		// tool needs a new row.
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.getNamespace().equals("mfh")).map(ForgeRegistries.ITEMS::getValue)
				.filter(item -> item instanceof TieredItem).count());
	}

	@Test
	void armorPiecesLastAndProtectByTheirSlotAndRepairWithTheirMaterial() {
		// set, durability and protection of feet, legs, chest and head, repair item
		String sets = "bingus 26 30 32 22 0 1 1 0 BingusIngotItem;one_hundred_percent_real_netherite 26 30 32 22 0 1 1 0 "
				+ "One_hundred_percent_real_netheriteItem;pooperite 247 285 304 209 3 8 6 3 PooperiteIngotItem;"
				+ "sand 260 300 320 220 3 7 6 3 sand;unenjoyium 0 0 0 0 0 0 0 0 UnenjoyiumItem;wra 4381 5055 5392 3707 20 46 36 26 WraDustItem";
		// pieces and slots are parallel: index i reads durability from v[1 + i] and protection
		// from v[5 + i], so pooperite boots expect 247 and 3.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (String set : sets.split(";")) {
			String[] v = set.split(" ");
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item(v[0] + "_armor_" + pieces[i]);
				assertSame(slots[i], armor.getEquipmentSlot());
				assertEquals(Integer.parseInt(v[1 + i]), armor.getProperties().getMaxDamage(), set);
				assertEquals(Integer.parseInt(v[5 + i]), armor.getDamageReduceAmount(), set);
				// The sand set's repair key maps to the sand block's item, not to a mod item.
				assertTrue(armor.getArmorMaterial().func_200898_c().test(new ItemStack(materials.get(v[9]))), set);
			}
		}
	}

	@Test
	void foodsAreEaten() {
		Item btsmeal = BTSmealItem.block;
		assertEquals(7, btsmeal.getProperties().getFood().getHunger());
		assertEquals(1.5f, btsmeal.getProperties().getFood().getSaturation());
		assertEquals(8, btsmeal.getProperties().getMaxStackSize());
		Item toast = ToastItem.block;
		assertEquals(6, toast.getProperties().getFood().getHunger());
		assertEquals(0.6f, toast.getProperties().getFood().getSaturation());
		assertEquals(64, toast.getProperties().getMaxStackSize());

		PlayerEntity player = new PlayerEntity(new World(false));
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(btsmeal, 2));
		// At full hunger the BTS meal cannot be started, so no item is being used.
		player.useItem(Hand.MAIN_HAND);
		assertSame(null, player.func_184600_cs(), "a full player can't eat the BTS meal");
		// After 32 ticks the meal is finished: 10 + 7 hunger gives 17, and the stack of 2 drops to
		// 1.
		player.foodLevel = 10;
		player.useItem(Hand.MAIN_HAND);
		for (int tick = 0; tick < 32; tick++)
			player.tickUsingItem();
		assertEquals(17, player.foodLevel);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());

		// The toast is eaten even at a food level of 20, which empties its single-item stack.
		player.foodLevel = 20;
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(toast));
		player.useItem(Hand.MAIN_HAND);
		for (int tick = 0; tick < 32; tick++)
			player.tickUsingItem();
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b(), "a full player eats the toast: it is always edible");
	}

	/**
	 * A new target, struck once by a player holding that stack.
	 */
	static PlayerEntity struck(ItemStack stack) {
		World world = new World(false);
		// Attacker and target share one world so the hit and any procedure it triggers act on the
		// returned target.
		PlayerEntity attacker = new PlayerEntity(world), target = new PlayerEntity(world);
		attacker.setHeldItem(Hand.MAIN_HAND, stack);
		attacker.attack(target);
		return target;
	}

	@Test
	void hitProceduresActOnTheStruckEntity() {
		PlayerEntity target = struck(new ItemStack(item("spoon")));
		// The spoon hit gives seven effects, each for 3000 ticks at amplifier 3.
		assertEquals(7, target.getActivePotionMap().size());
		for (EffectInstance effect : target.getActivePotionMap().values()) {
			assertEquals(3000, effect.getDuration());
			assertEquals(3, effect.getAmplifier());
		}
		ItemStack sword = new ItemStack(item("sand_sword"));
		target = struck(sword);
		// The message counts 1 + 3 + 6 = 10 damage, which takes the target from 20 health to 10.
		assertEquals(10, target.getHealth(), "1 for the hand, 3 for the sword and 6 for its tier");
		assertEquals(100, target.getActivePotionEffect(Effects.field_76421_d).getDuration());
		assertEquals(1, sword.getDamage());
		// A netherrack_cock hit sets the target on fire for 100 ticks.
		assertEquals(100, struck(new ItemStack(item("netherrack_cock"))).getFireTimer());
	}

	@Test
	void procedureWarnsOfAnAbsentDependencyAndIgnoresANullOne() {
		List<String> warnings = Collections.synchronizedList(new ArrayList<>());
		// Keeps only WARN-level messages, in formatted form, so the list can be compared as exact
		// text.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Cast to the log4j core Logger because only it allows attaching an appender; the WARN
		// level makes sure warnings get through.
		Logger logger = (Logger) MfhMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			// An empty map lacks the "entity" key, which must log exactly one warning naming the
			// dependency and the procedure.
			SpoonLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure SpoonLivingEntityIsHitWithTool!"), warnings);
			warnings.clear();
			Map<String, Object> nullEntity = new HashMap<>();
			// Here the key is present but null, which must return quietly with no warning and no
			// exception.
			nullEntity.put("entity", null);
			SpoonLivingEntityIsHitWithToolProcedure.executeProcedure(nullEntity);
			assertTrue(warnings.isEmpty());
		} finally {
			// Detaching in finally keeps the appender from catching other tests' logging, even
			// when an assertion fails.
			logger.removeAppender(appender);
		}
	}
}
