// Stand-in of Minecraft/Forge, not the game.
package com.mojang.blaze3d.matrix;

/** No transforms: nothing is drawn. */
public class MatrixStack {
}
