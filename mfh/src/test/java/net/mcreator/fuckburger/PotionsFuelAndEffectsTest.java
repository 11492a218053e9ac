/*
 * Checks that brewing three bottle items holding the same base potion yields the mod's two potion
 * types in the same bottle, and that unmatched inputs brew nothing. It also checks that the
 * furnace fuel handler gives AmongassBlock a burn time of 1600 while another item keeps its own,
 * and that each effect procedure gives a new player exactly its listed effects. bottle builds
 * brewing inputs and brew sends them through BrewingRecipeRegistry.getOutput. effectsOf runs a
 * procedure on a map whose one key is "entity". The same procedures are also run on a non-living
 * entity, where the test passes as long as nothing throws.
 */
package net.mcreator.fuckburger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fuckburger.block.AmongassBlock;
import net.mcreator.fuckburger.potion.SuccPotionEffect;
import net.mcreator.fuckburger.potion.SuccPotionItemPotion;
import net.mcreator.fuckburger.potion.WindowsMillenniumEditioPotionEffect;
import net.mcreator.fuckburger.potion.WindowsMillenniumEditioPotionItemPotion;
import net.mcreator.fuckburger.procedures.ClayArmorBodyTickEventProcedure;
import net.mcreator.fuckburger.procedures.ClayArmorBootsTickEventProcedure;
import net.mcreator.fuckburger.procedures.ClayArmorHelmetTickEventProcedure;
import net.mcreator.fuckburger.procedures.SandInfuseWraArmorBodyTickEventProcedure;
import net.mcreator.fuckburger.procedures.SandappleFoodEatenProcedure;
import net.mcreator.fuckburger.procedures.WraPieFoodEatenProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class PotionsFuelAndEffectsTest {
	/**
	 * Each of these bottle items is brewed in turn, and the result must come back as the same
	 * item, not just carry the right potion.
	 */
	static final List<Item> BOTTLES = Arrays.asList(Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in the class, because every test below reads registered
		// potions, blocks or event handlers.
		StandInHost.load();
	}

	/**
	 * Returns a new one-item stack of the given item that carries the given potion, ready to be
	 * used as a brewing input.
	 */
	static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(item), potion);
	}

	/**
	 * Asks the brewing registry for the result of the input plus a one-count ingredient stack; the
	 * tests read a func_190926_b() result of true as "no recipe matched".
	 */
	static ItemStack brew(ItemStack input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
	}

	@Test
	void awkwardPotionsBrewIntoTheModsPotionsInTheSameBottle() {
		// The registry entry under this id must be the very object held in the static field, so
		// registration and the field cannot drift apart.
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("mfh:succ_potion_item")), SuccPotionItemPotion.potionType);
		assertSame(SuccPotionEffect.potion, SuccPotionItemPotion.potionType.getEffects().get(0).getPotion());
		assertSame(WindowsMillenniumEditioPotionEffect.potion, WindowsMillenniumEditioPotionItemPotion.potionType.getEffects().get(0).getPotion());
		// Both recipes are checked per bottle item: AmongassBlock gives the succ potion type and
		// the other block gives the Windows Millennium potion type.
		for (Item item : BOTTLES) {
			ItemStack succ = brew(bottle(item, Potions.field_185233_e), AmongassBlock.block.func_199767_j());
			assertSame(item, succ.func_77973_b());
			assertSame(SuccPotionItemPotion.potionType, PotionUtils.func_185191_c(succ));
			ItemStack sand = brew(bottle(item, Potions.field_185233_e), Blocks.field_150322_A.func_199767_j());
			assertSame(item, sand.func_77973_b());
			assertSame(WindowsMillenniumEditioPotionItemPotion.potionType, PotionUtils.func_185191_c(sand));
		}
	}

	@Test
	void wrongIngredientOrBottleBrewsNothing() {
		ItemStack awkward = bottle(Items.field_151068_bn, Potions.field_185233_e);
		// Four misses, each expected to give an empty result: a different ingredient, a bottle
		// already holding the mod's potion, a bottle with no potion set, and a non-bottle item
		// carrying the base potion.
		assertTrue(brew(awkward, Blocks.field_150346_d.func_199767_j()).func_190926_b());
		assertTrue(brew(bottle(Items.field_151068_bn, SuccPotionItemPotion.potionType), AmongassBlock.block.func_199767_j()).func_190926_b());
		assertTrue(brew(new ItemStack(Items.field_151068_bn), Blocks.field_150322_A.func_199767_j()).func_190926_b());
		assertTrue(brew(bottle(Items.field_151025_P, Potions.field_185233_e), AmongassBlock.block.func_199767_j()).func_190926_b());
	}

	@Test
	void amongassBlockBurnsFor1600TicksAndOtherFuelsKeepTheirTime() {
		// The starting burn time of -1 has to be replaced by the handler with 1600 for this block.
		FurnaceFuelBurnTimeEvent amongass = new FurnaceFuelBurnTimeEvent(new ItemStack(AmongassBlock.block), -1);
		MinecraftForge.EVENT_BUS.post(amongass);
		assertEquals(1600, amongass.getBurnTime());
		// An item the handler does not know starts at 300 and must still read 300 after the post,
		// so the handler may not overwrite every event.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.field_151025_P), 300);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(300, other.getBurnTime());
	}

	/**
	 * Runs the procedure on a new player in a new World(false) and checks the total number of
	 * active effects, so any extra effect fails the test; the map is returned for assertEffect.
	 */
	static Map<Effect, EffectInstance> effectsOf(Consumer<Map<String, Object>> procedure, int count) {
		PlayerEntity player = new PlayerEntity(new World(false));
		procedure.accept(Collections.singletonMap("entity", player));
		assertEquals(count, player.getActivePotionMap().size());
		return player.getActivePotionMap();
	}

	/**
	 * Compares one effect's duration in ticks and its amplifier with the expected pair.
	 */
	static void assertEffect(Map<Effect, EffectInstance> effects, Effect effect, int duration, int amplifier) {
		assertEquals(duration, effects.get(effect).getDuration());
		assertEquals(amplifier, effects.get(effect).getAmplifier());
	}

	@Test
	void effectProceduresGiveTheirEffectsToLivingEntitiesOnly() {
		// Clay body gives five effects in all; only two are pinned here, such as the mod's own
		// effect at 60 ticks with amplifier 420.
		Map<Effect, EffectInstance> clayBody = effectsOf(ClayArmorBodyTickEventProcedure::executeProcedure, 5);
		assertEffect(clayBody, SuccPotionEffect.potion, 60, 420);
		assertEffect(clayBody, Effects.field_188425_z, 60, 69);
		assertEffect(effectsOf(ClayArmorBootsTickEventProcedure::executeProcedure, 4), Effects.field_206827_D, 60, 2);
		assertEffect(effectsOf(ClayArmorHelmetTickEventProcedure::executeProcedure, 4), Effects.field_76439_r, 60, 7);
		assertEffect(effectsOf(SandInfuseWraArmorBodyTickEventProcedure::executeProcedure, 7), Effects.field_188425_z, 60, 10);
		Map<Effect, EffectInstance> sandapple = effectsOf(SandappleFoodEatenProcedure::executeProcedure, 7);
		assertEffect(sandapple, WindowsMillenniumEditioPotionEffect.potion, 1500, 1);
		assertEffect(sandapple, Effects.field_76429_m, 600, 1);
		Map<Effect, EffectInstance> wraPie = effectsOf(WraPieFoodEatenProcedure::executeProcedure, 6);
		assertEffect(wraPie, Effects.field_76428_l, 1000, 3);
		assertEffect(wraPie, Effects.field_188425_z, 500, 2);
		// An anonymous plain Entity subclass, so it is not a living entity; it is built with a
		// null type.
		Map<String, Object> nonLiving = Collections.singletonMap("entity", new Entity(null, new World(false)) {
		});
		// No assertions follow, so each call passes as long as it returns without throwing for the
		// non-living entity.
		ClayArmorBodyTickEventProcedure.executeProcedure(nonLiving);
		ClayArmorBootsTickEventProcedure.executeProcedure(nonLiving);
		ClayArmorHelmetTickEventProcedure.executeProcedure(nonLiving);
		SandInfuseWraArmorBodyTickEventProcedure.executeProcedure(nonLiving);
		SandappleFoodEatenProcedure.executeProcedure(nonLiving);
		WraPieFoodEatenProcedure.executeProcedure(nonLiving);
	}
}
