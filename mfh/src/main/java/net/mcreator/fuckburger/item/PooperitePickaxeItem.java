/*
 * Registers the pooperite pickaxe. initElements queues a supplier that builds a PickaxeItem on an
 * inline tier repaired with the pooperite ingot, and Forge fills the static holder after
 * registration.
 */
package net.mcreator.fuckburger.item;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class PooperitePickaxeItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:pooperite_pickaxe")
	public static final Item block = null;
	public PooperitePickaxeItem(MfhModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			// Reads the ingot holder when called, so it sees the registered ingot only once Forge
			// has filled PooperiteIngotItem.block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PooperiteIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pooperite_pickaxe"));
	}

}
