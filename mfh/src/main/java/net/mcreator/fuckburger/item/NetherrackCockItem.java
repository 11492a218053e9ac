/*
 * Registers a sword whose tier is an anonymous IItemTier returning constants, and whose hit hook
 * forwards each struck target to NetherrackCockLivingEntityIsHitWithToolProcedure. The supplier
 * queued in initElements builds the sword and names it netherrack_cock, and Forge then injects the
 * result into block under mfh:netherrack_cock.
 */
package net.mcreator.fuckburger.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.fuckburger.MfhModElements;
import net.mcreator.fuckburger.procedures.NetherrackCockLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MfhModElements.ModElement.Tag
public class NetherrackCockItem extends MfhModElements.ModElement {
	@ObjectHolder("mfh:netherrack_cock")
	public static final Item block = null;

	public NetherrackCockItem(MfhModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The tier's values are fixed per call and not shared with any other item. The numbers 3
		// and -3f after the tier go to the SwordItem constructor together with it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Base hit handling runs before the procedure, and its result is saved first, so
				// nothing the procedure does can change the value returned to the caller.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure receives only "entity", the struck target, not the attacker.
				NetherrackCockLivingEntityIsHitWithToolProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
								(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// The procedure received a fresh HashMap, collected from a one-entry stream, so
				// each hit passes a new mutable map holding only the target.
				return retval;
			}
		}.setRegistryName("netherrack_cock"));
	}
}
