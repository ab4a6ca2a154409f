// Stand-in for Minecraft's Registry: only named in registry keys here; ForgeRegistry holds the entries.
package net.minecraft.core;

/**
 * Empty here; the game's Registry holds and looks up entries.
 */
public interface Registry<T> {
}
