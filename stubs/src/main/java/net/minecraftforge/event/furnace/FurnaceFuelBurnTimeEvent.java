// Stand-in for Forge 1.16.5: a plain replacement written from the mod's calls, not Forge's code.
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the Forge bus as a furnace asks how long a fuel burns; listeners may set the time.
 */
public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	/**
	 * Forge skips negatives and cancels the event.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
