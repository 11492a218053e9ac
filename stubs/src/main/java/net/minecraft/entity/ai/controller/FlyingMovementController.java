// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/**
 * Moves a mob through the air; it keeps its maximum turn a tick and whether the mob flies with no
 * gravity.
 */
public class FlyingMovementController extends MovementController {
	private final int maxTurn;
	private final boolean noGravity;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) {
		super(mob);
		this.maxTurn = maxTurn;
		this.noGravity = noGravity;
	}
}
