/*
 * Defines an item with 64 durability that, when used on a block, tries to open a ChinaDimension
 * portal in the space beside the clicked face. It first checks whether the player may edit that
 * spot, then requires the space to be air. Only then does it spawn the portal and take one point
 * of durability, returning FAIL whenever either check stops it.
 */
package net.mcreator.fuckburger.item;

import net.mcreator.fuckburger.itemgroup.FUCKYOUItemGroup;
import net.mcreator.fuckburger.world.dimension.ChinaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ChinaItem extends Item {
	@ObjectHolder("mfh:china")
	public static final Item block = null;
	public ChinaItem() {
		super(new Item.Properties().func_200916_a(FUCKYOUItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face, not the clicked block itself. For
		// example, clicking the top of a block at y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Checking edit permission first means a refused spot gets no portal and costs no
		// durability.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			{
				// Only an air position gets a portal. Otherwise success stays false and FAIL is
				// returned without touching the stack.
				if (world.func_175623_d(pos)) {
					ChinaDimension.portal.portalSpawn(world, pos);
					// Each portal costs one durability, so the stack's 64 points allow 64 portals.
					// When it breaks, the break animation plays for the hand that used it.
					itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
					success = true;
				}
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
