// Stand-in for Minecraft's block state, a parameter type only.
package net.minecraft.world.level.block.state;

public class BlockState {
}
