/*
 * Registers a sword-type item in ItemGroup.field_78037_j whose tier is an anonymous IItemTier of
 * fixed constants and whose repair ingredient is the constant Ingredient.field_193370_a rather
 * than one built from an item. The sword is built only when the queued supplier is called. Its
 * func_77644_a override runs the superclass logic before handing the first LivingEntity to
 * SpoonLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.fuckburger.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fuckburger.MfhModElements;
import net.mcreator.fuckburger.procedures.SpoonLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class SpoonItem extends MfhModElements.ModElement {
	/**
	 * Resolved by Forge to the item registered as "mfh:spoon", so this name must match the "spoon"
	 * registry name below.
	 */
	@ObjectHolder("mfh:spoon")
	public static final Item block = null;
	public SpoonItem(MfhModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The 3 and -2.3f after the tier go to SwordItem's attack damage and attack speed
		// parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 24;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// Returns the superclass result unchanged; the procedure receives a one-entry map
			// holding only the first LivingEntity argument under "entity".
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						SpoonLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
					}
				}
				return retval;
			}
		}.setRegistryName("spoon"));
	}
}
