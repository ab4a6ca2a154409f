// Stand-in for Minecraft's HolderLookup: the data run hands its Provider to the tag providers.
package net.minecraft.core;

public interface HolderLookup {
  /**
   * Empty here; the game's Provider looks up registries.
   */
  interface Provider {
  }
}
