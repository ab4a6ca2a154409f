// Stand-in for Minecraft's DataProvider: writes its files when the generator runs it.
package net.minecraft.data;

public interface DataProvider {
  /**
   * The game's run takes a CachedOutput and returns a CompletableFuture.
   */
  void run();
}
