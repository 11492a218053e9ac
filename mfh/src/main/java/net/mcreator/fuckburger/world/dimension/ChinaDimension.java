/*
 * Registers the China portal block and the china item as suppliers in the mod's element lists.
 * Forge fills the static portal field from the registry name mfh:china_portal once the blocks are
 * registered. The block's portalSpawn places its default state wherever it is asked to.
 */
package net.mcreator.fuckburger.world.dimension;

import net.mcreator.fuckburger.MfhModElements;
import net.mcreator.fuckburger.item.ChinaItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the China igniter and the China portal block that the igniter places.
 */
@MfhModElements.ModElement.Tag
public class ChinaDimension extends MfhModElements.ModElement {
	/**
	 * This stays null until Forge's ObjectHolder injection assigns the registered block, so it
	 * must not be read during construction or initElements.
	 */
	@ObjectHolder("mfh:china_portal")
	public static final CustomPortalBlock portal = null;
	public ChinaDimension(MfhModElements instance) {
		// 490 is this element's sort id, and elements are loaded in ascending sort-id order.
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the registries ask for the objects; the block sets
		// its own registry name in its constructor, while the item is named here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ChinaItem().setRegistryName("china"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("china_portal");
		}

		/**
		 * This overwrites whatever block is at pos with the portal's default state and does no
		 * check on what was there before.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
