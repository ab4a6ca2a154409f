// Stand-in for Minecraft's BlockGetter: only named as a parameter type here.
package net.minecraft.world.level;

public interface BlockGetter {
}
