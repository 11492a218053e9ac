/*
 * Gives the AmongassBlock item a furnace burn time of 1600 ticks through Forge's fuel event,
 * leaving every other item's burn time as it was.
 */
package net.mcreator.fuckburger.fuel;

import net.mcreator.fuckburger.block.AmongassBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DelicateFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == AmongassBlock.block.func_199767_j()) {
			event.setBurnTime(1600);
		}
	}
}
