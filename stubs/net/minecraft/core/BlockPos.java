// Stand-in.
package net.minecraft.core;
public class BlockPos {
/**
 * Coordinates are dropped here, while Minecraft's BlockPos floors and keeps them.
 */
public BlockPos(double x, double y, double z) {}
}
