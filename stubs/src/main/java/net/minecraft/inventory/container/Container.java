// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

/**
 * What a player has open, of a container type, under the window id that its screen shares.
 */
public abstract class Container {
	private final ContainerType<?> type;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
		this.field_75152_c = windowId;
	}

	public ContainerType<?> getType() {
		// A null type is returned as null here; Minecraft throws.
		return type;
	}

	/**
	 * Whether that player may still use the container.
	 */
	public abstract boolean func_75145_c(PlayerEntity player);
}
