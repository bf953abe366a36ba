// Stand-in for Minecraft's block position, a parameter type only.
package net.minecraft.core;

public class BlockPos {
}
