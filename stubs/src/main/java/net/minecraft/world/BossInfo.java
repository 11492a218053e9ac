// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/**
 * A boss bar: its name, colour, style and how full it is (0 to 1).
 */
public abstract class BossInfo {
	protected ITextComponent name;
	protected float percent = 1;
	protected Color color;
	protected Overlay overlay;

	public enum Color {
		YELLOW
	}

	public enum Overlay {
		PROGRESS
	}

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public ITextComponent getName() {
		return name;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
