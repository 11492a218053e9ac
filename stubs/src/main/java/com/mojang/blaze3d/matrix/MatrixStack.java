// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package com.mojang.blaze3d.matrix;

/**
 * The transforms a draw is made under; the screens here draw untransformed.
 */
public class MatrixStack {
}
