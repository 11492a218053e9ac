// Stand-in for Forge 1.16.5: a plain replacement written from the mod's calls, not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
