/*
 * Builds the mod's shared registry state: a fixed map of sound events, plus lists of element
 * objects and of block, item, entity and enchantment suppliers. On construction it fills the sound
 * map. It then scans the mod's annotation data for classes tagged with ModElement.Tag,
 * instantiates each one whose direct superclass is ModElement, sorts them by sort id and calls
 * initElements on each in that order. registerSounds later pushes the sound map into a registry
 * event, and addNetworkMessage gives packet types rising ids as they are added. ModElement is the
 * base that elements extend; each receives this instance and hooks setup events through empty
 * overridable methods.
 */
package net.mcreator.fuckburger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MfhModElements {
	/**
	 * Filled by the constructor's annotation scan and sorted by sortid once construction ends.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Nothing in this class adds to these four supplier lists, and the getters below hand out the
	 * same list objects, so callers add to them directly.
	 */
	public final List<java.util.function.Supplier<Block>> blocks = new ArrayList<>();
	public final List<java.util.function.Supplier<Item>> items = new ArrayList<>();
	public final List<java.util.function.Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<java.util.function.Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static and shared by every instance; each construction puts the same keys again, which
	 * replaces the earlier entries rather than adding duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MfhModElements() {
		// Each entry maps a location to a SoundEvent built from an equal location, so
		// registerSounds can name each event after its key.
		sounds.put(new ResourceLocation("mfh", "damndanielsoundeffect"),
				new SoundEvent(new ResourceLocation("mfh", "damndanielsoundeffect")));
		sounds.put(new ResourceLocation("mfh", "iloveamongus"), new SoundEvent(new ResourceLocation("mfh", "iloveamongus")));
		sounds.put(new ResourceLocation("mfh", "ultraothershit"), new SoundEvent(new ResourceLocation("mfh", "ultraothershit")));
		sounds.put(new ResourceLocation("mfh", "itsfoolishtotestmeyoufake"),
				new SoundEvent(new ResourceLocation("mfh", "itsfoolishtotestmeyoufake")));
		sounds.put(new ResourceLocation("mfh", "restraininggmailandtheorders"),
				new SoundEvent(new ResourceLocation("mfh", "restraininggmailandtheorders")));
		sounds.put(new ResourceLocation("mfh", "lockyourdoors"), new SoundEvent(new ResourceLocation("mfh", "lockyourdoors")));
		sounds.put(new ResourceLocation("mfh", "blockheaddeath"), new SoundEvent(new ResourceLocation("mfh", "blockheaddeath")));
		sounds.put(new ResourceLocation("mfh", "blockheadhit"), new SoundEvent(new ResourceLocation("mfh", "blockheadhit")));
		sounds.put(new ResourceLocation("mfh", "ssaapta"), new SoundEvent(new ResourceLocation("mfh", "ssaapta")));
		sounds.put(new ResourceLocation("mfh", "beachguillotine"), new SoundEvent(new ResourceLocation("mfh", "beachguillotine")));
		sounds.put(new ResourceLocation("mfh", "rulessunshine"), new SoundEvent(new ResourceLocation("mfh", "rulessunshine")));
		sounds.put(new ResourceLocation("mfh", "wtdwfc"), new SoundEvent(new ResourceLocation("mfh", "wtdwfc")));
		sounds.put(new ResourceLocation("mfh", "shuc"), new SoundEvent(new ResourceLocation("mfh", "shuc")));
		sounds.put(new ResourceLocation("mfh", "switchss"), new SoundEvent(new ResourceLocation("mfh", "switchss")));
		sounds.put(new ResourceLocation("mfh", "iwdmtnjt"), new SoundEvent(new ResourceLocation("mfh", "iwdmtnjt")));
		sounds.put(new ResourceLocation("mfh", "congratmissingunicodelations"),
				new SoundEvent(new ResourceLocation("mfh", "congratmissingunicodelations")));
		sounds.put(new ResourceLocation("mfh", "xdnine"), new SoundEvent(new ResourceLocation("mfh", "xdnine")));
		sounds.put(new ResourceLocation("mfh", "xxxpennis"), new SoundEvent(new ResourceLocation("mfh", "xxxpennis")));
		sounds.put(new ResourceLocation("mfh", "gainax"), new SoundEvent(new ResourceLocation("mfh", "gainax")));
		sounds.put(new ResourceLocation("mfh", "bubbletea"), new SoundEvent(new ResourceLocation("mfh", "bubbletea")));
		sounds.put(new ResourceLocation("mfh", "domissingunicoderemember"),
				new SoundEvent(new ResourceLocation("mfh", "domissingunicoderemember")));
		sounds.put(new ResourceLocation("mfh", "interludeaaaaaaaaaa"),
				new SoundEvent(new ResourceLocation("mfh", "interludeaaaaaaaaaa")));
		sounds.put(new ResourceLocation("mfh", "madeon"), new SoundEvent(new ResourceLocation("mfh", "madeon")));
		sounds.put(new ResourceLocation("mfh", "snails"), new SoundEvent(new ResourceLocation("mfh", "snails")));
		sounds.put(new ResourceLocation("mfh", "atlantian"), new SoundEvent(new ResourceLocation("mfh", "atlantian")));
		sounds.put(new ResourceLocation("mfh", "miles"), new SoundEvent(new ResourceLocation("mfh", "miles")));
		sounds.put(new ResourceLocation("mfh", "takemeaway"), new SoundEvent(new ResourceLocation("mfh", "takemeaway")));
		sounds.put(new ResourceLocation("mfh", "peg"), new SoundEvent(new ResourceLocation("mfh", "peg")));
		sounds.put(new ResourceLocation("mfh", "idfk"), new SoundEvent(new ResourceLocation("mfh", "idfk")));
		sounds.put(new ResourceLocation("mfh", "synthpop"), new SoundEvent(new ResourceLocation("mfh", "synthpop")));
		sounds.put(new ResourceLocation("mfh", "aaaaaaaaaaa"), new SoundEvent(new ResourceLocation("mfh", "aaaaaaaaaaa")));
		sounds.put(new ResourceLocation("mfh", "spiker"), new SoundEvent(new ResourceLocation("mfh", "spiker")));
		sounds.put(new ResourceLocation("mfh", "distort"), new SoundEvent(new ResourceLocation("mfh", "distort")));
		sounds.put(new ResourceLocation("mfh", "jungle"), new SoundEvent(new ResourceLocation("mfh", "jungle")));
		sounds.put(new ResourceLocation("mfh", "peaceful"), new SoundEvent(new ResourceLocation("mfh", "peaceful")));
		sounds.put(new ResourceLocation("mfh", "afterschoolspecial"),
				new SoundEvent(new ResourceLocation("mfh", "afterschoolspecial")));
		sounds.put(new ResourceLocation("mfh", "ambientdeep"), new SoundEvent(new ResourceLocation("mfh", "ambientdeep")));
		sounds.put(new ResourceLocation("mfh", "bats"), new SoundEvent(new ResourceLocation("mfh", "bats")));
		sounds.put(new ResourceLocation("mfh", "beware"), new SoundEvent(new ResourceLocation("mfh", "beware")));
		sounds.put(new ResourceLocation("mfh", "hacker"), new SoundEvent(new ResourceLocation("mfh", "hacker")));
		sounds.put(new ResourceLocation("mfh", "warpingcat"), new SoundEvent(new ResourceLocation("mfh", "warpingcat")));
		sounds.put(new ResourceLocation("mfh", "drums"), new SoundEvent(new ResourceLocation("mfh", "drums")));
		sounds.put(new ResourceLocation("mfh", "factory"), new SoundEvent(new ResourceLocation("mfh", "factory")));
		sounds.put(new ResourceLocation("mfh", "icy"), new SoundEvent(new ResourceLocation("mfh", "icy")));
		sounds.put(new ResourceLocation("mfh", "iveseencreepers"), new SoundEvent(new ResourceLocation("mfh", "iveseencreepers")));
		sounds.put(new ResourceLocation("mfh", "getgot"), new SoundEvent(new ResourceLocation("mfh", "getgot")));
		sounds.put(new ResourceLocation("mfh", "mineminemine"), new SoundEvent(new ResourceLocation("mfh", "mineminemine")));
		sounds.put(new ResourceLocation("mfh", "creeper"), new SoundEvent(new ResourceLocation("mfh", "creeper")));
		sounds.put(new ResourceLocation("mfh", "pianobass"), new SoundEvent(new ResourceLocation("mfh", "pianobass")));
		sounds.put(new ResourceLocation("mfh", "mineyon"), new SoundEvent(new ResourceLocation("mfh", "mineyon")));
		sounds.put(new ResourceLocation("mfh", "rock"), new SoundEvent(new ResourceLocation("mfh", "rock")));
		sounds.put(new ResourceLocation("mfh", "takyon"), new SoundEvent(new ResourceLocation("mfh", "takyon")));
		// Instantiate every class in this mod tagged with ModElement.Tag
		try {
			// Any failure in the scan, such as a missing mod file, a class that cannot load or a
			// missing constructor, lands in the catch below; elements added before the failure
			// stay in the list.
			ModFileScanData modFileInfo = ModList.get().getModFileById("mfh").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Scan data holds types by name, so the tag is matched by comparing class name
				// strings, and the class is loaded only afterwards.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify; a tagged class that extends
					// another element subclass is skipped. The chosen class needs a public
					// constructor taking this object's runtime type, and it is called with this
					// instance.
					if (clazz.getSuperclass() == MfhModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The error is only printed; construction goes on with whatever elements were found.
			e.printStackTrace();
		}
		// Sorting comes before initElements so elements initialize in sortid order; for example,
		// SuccBrewBrewingRecipe (419) runs before SandBrewBrewingRecipe (420).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sets each event's registry name from its map key before registering; HashMap iteration
		// order is unspecified, so the order of registration is not fixed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next id for addNetworkMessage; it starts at 0 and grows by one per call, so a message's id
	 * depends on the order of the calls.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType,
									  BiConsumer<T, net.minecraft.network.PacketBuffer> encoder,
									  java.util.function.Function<net.minecraft.network.PacketBuffer, T> decoder,
									  BiConsumer<T, java.util.function.Supplier<net.minecraftforge.fml.network.NetworkEvent.Context>> messageConsumer) {
		// The first call registers with id 0, the second with 1, and so on.
		MfhMod.PACKET_HANDLER.registerMessage(this.messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for every tagged element: holds the owning MfhModElements and a sort id, and offers
	 * empty hooks that subclasses override for the stages they need.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention keeps the tag visible so the constructor's annotation scan can find
		 * tagged classes.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MfhModElements elements;
		protected final int sortid;

		public ModElement(MfhModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the MfhModElements constructor, after sorting.
		 */
		public void initElements() {
		}

		/**
		 * This class never calls init, serverLoad or clientLoad itself; each does nothing unless a
		 * subclass overrides it.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Exists only on the client distribution, so code that also runs on a server must not
		 * reference it directly.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid through subtraction; for 419 against 420 the result is
			// -1, so the element with 419 comes first.
			return this.sortid - other.sortid;
		}
	}
}
