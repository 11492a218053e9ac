/*
 * Checks the loaded mod as a whole through the element list it holds. The checks cover the
 * ascending sort order of elements, the item count against the registry, the 52 registered sounds,
 * message ids handed out in call order, the three creative tabs and the 45 music discs.
 * StandInHost.load runs once before all tests, and the elements field is read from the mod object
 * it creates.
 */
package net.mcreator.fuckburger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fuckburger.item.BubbleteaItem;
import net.mcreator.fuckburger.itemgroup.DaaaaaaaaaItemGroup;
import net.mcreator.fuckburger.itemgroup.FUCKYOUItemGroup;
import net.mcreator.fuckburger.itemgroup.ShitshoItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class MfhModTest {
	static MfhModElements elements;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
		// getModObjectById gives an Optional, so get() throws NoSuchElementException if no mod
		// with id mfh was loaded; the object is cast to MfhMod to read its elements.
		elements = ((MfhMod) ModList.get().getModObjectById("mfh").get()).elements;
	}

	@Test
	void modLoadsItsElementsInSortOrderAndRegistersItsSounds() {
		List<Integer> sortids = elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		// The list must equal its sorted copy, so sort ids only ever rise or repeat from one
		// element to the next.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		assertTrue(elements.getElements().stream().anyMatch(element -> element instanceof BubbleteaItem));
		// Only counts are compared: each item supplier in the elements must match one registered
		// mfh item, with none extra on either side.
		assertEquals(elements.getItems().size(), ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.getNamespace().equals("mfh")).count());
		List<ResourceLocation> sounds = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.getNamespace().equals("mfh"))
				.collect(Collectors.toList());
		assertEquals(52, sounds.size());
		for (ResourceLocation key : sounds) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(key);
			// A sound's own name and its registry name must both equal the key it is stored under.
			assertEquals(key, sound.getName());
			assertEquals(key, sound.getRegistryName());
		}
	}

	@Test
	void networkMessagesGetRisingIds() {
		// The handlers do nothing, since only the ids are under test. The expected ids are 0 and
		// 1, so no message may be registered under those ids before these two calls.
		elements.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		elements.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertSame(String.class, MfhMod.PACKET_HANDLER.getMessageType(0));
		assertSame(Integer.class, MfhMod.PACKET_HANDLER.getMessageType(1));
	}

	@Test
	void creativeTabsHaveTheirLabelsAndIcons() {
		// Each tab label is "tab" followed by the lower-case tab name, e.g. FUCKYOU gives
		// "tabfuckyou".
		assertEquals("tabshitsho", ShitshoItemGroup.tab.getLabel());
		assertSame(Blocks.field_150354_m.func_199767_j(), ShitshoItemGroup.tab.getIcon().func_77973_b());
		assertEquals("tabdaaaaaaaaa", DaaaaaaaaaItemGroup.tab.getLabel());
		// BubbleteaItem.block holds the registered mfh:bubbletea item, which is also the
		// Daaaaaaaaa tab's icon.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mfh:bubbletea")), BubbleteaItem.block);
		assertSame(BubbleteaItem.block, DaaaaaaaaaItemGroup.tab.getIcon().func_77973_b());
		assertEquals("tabfuckyou", FUCKYOUItemGroup.tab.getLabel());
		assertSame(Items.field_151170_bI, FUCKYOUItemGroup.tab.getIcon().func_77973_b());
	}

	@Test
	void eachMusicDiscPlaysItsOwnSound() {
		// Space-separated pairs of disc item path and the sound path it plays; the two need not
		// match, e.g. item hacjer plays sound hacker.
		String discs = "after_school_special=afterschoolspecial ambient_deep=ambientdeep atlantian=atlantian bats=bats"
				+ " beachguillotine=beachguillotine beware=beware bubbletea=bubbletea congratulations=congratmissingunicodelations"
				+ " creeper=creeper distort=distort douremember=domissingunicoderemember drums=drums factory=factory gainax=gainax"
				+ " getgot=getgot hacjer=hacker idfka=idfk interlude=interludeaaaaaaaaaa iveseencreepers=iveseencreepers jungle=jungle"
				+ " lockyourdoros=lockyourdoors madeon=madeon miles=miles mineminemine=mineminemine mineyon=mineyon mlp=iwdmtnjt"
				+ " peaceful=peaceful peg=peg pianobass=pianobass pisscore=ssaapta"
				+ " restraininggmailandtheorders=restraininggmailandtheorders rock=rock rulessunshine=rulessunshine"
				+ " shitty_unoriginal_c=shuc snails=snails spiker=spiker switchss=switchss synthpop=synthpop takemeaway=takemeaway"
				+ " ultraothershit=ultraothershit warpingcat=warpingcat witty_pisscore_bullshit=aaaaaaaaaaa wtdwfc=wtdwfc"
				+ " xdnine=xdnine xxxpennis=xxxpennis";
		for (String disc : discs.split(" ")) {
			String[] nameAndSound = disc.split("=");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mfh", nameAndSound[0]));
			// A listed item that is not a MusicDiscItem makes this cast throw and fail the test.
			MusicDiscItem musicDisc = (MusicDiscItem) item;
			assertNotNull(musicDisc.getSound(), disc);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mfh", nameAndSound[1])), musicDisc.getSound(), disc);
			// Every disc stacks to 1, is RARE and sits in the Daaaaaaaaa tab.
			assertEquals(1, item.getProperties().getMaxStackSize());
			assertEquals(Rarity.RARE, item.getProperties().getRarity());
			assertSame(DaaaaaaaaaItemGroup.tab, item.getProperties().getGroup());
		}
		// The 45 pairs above are exactly the mod's discs, so a new disc must also be added to the
		// list or this count fails.
		assertEquals(45, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.getNamespace().equals("mfh")).map(ForgeRegistries.ITEMS::getValue)
				.filter(item -> item instanceof MusicDiscItem).count());
	}
}
