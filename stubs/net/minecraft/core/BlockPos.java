// Stand-in for Minecraft's BlockPos: only named as a parameter type here.
package net.minecraft.core;

/**
 * Empty, unlike the game's BlockPos, which holds x, y and z.
 */
public class BlockPos {
}
