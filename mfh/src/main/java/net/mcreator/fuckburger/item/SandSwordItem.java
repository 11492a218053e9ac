/*
 * Registers one sword whose tier is an anonymous IItemTier of fixed constants and which sits in
 * ShitshoItemGroup.tab. initElements only queues a supplier, so the sword is built later, when
 * that supplier is called. Each time the sword's func_77644_a runs, it finishes the superclass
 * behaviour first and then hands the first LivingEntity argument to
 * SandSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.fuckburger.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fuckburger.MfhModElements;
import net.mcreator.fuckburger.itemgroup.ShitshoItemGroup;
import net.mcreator.fuckburger.procedures.SandSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class SandSwordItem extends MfhModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as "mfh:sand_sword", which is the
	 * mfh namespace plus the "sand_sword" set below; changing one name without the other leaves
	 * the field null.
	 */
	@ObjectHolder("mfh:sand_sword")
	public static final Item block = null;
	public SandSwordItem(MfhModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier go to SwordItem's attack damage and attack speed
		// parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			// The ingredient reads SandInfusedWraItem.block each time this method runs, not when
			// the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SandInfusedWraItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ShitshoItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is computed first and returned unchanged, so the procedure
				// cannot change it; only the first LivingEntity goes into the map, under "entity",
				// while the stack and source entity are left out.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						SandSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
					}
				}
				return retval;
			}
		}.setRegistryName("sand_sword"));
	}
}
