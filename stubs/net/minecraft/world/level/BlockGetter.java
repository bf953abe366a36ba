// Stand-in for Minecraft's BlockGetter, a parameter type only.
package net.minecraft.world.level;

public interface BlockGetter {
}
