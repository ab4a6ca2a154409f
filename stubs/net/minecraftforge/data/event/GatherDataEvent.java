// Stand-in for Forge's GatherDataEvent: the data run's generator, and which sides it generates.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.Event;

public class GatherDataEvent extends Event {
  private final DataGenerator generator;
  private final boolean server;
  private final boolean client;
  private final ExistingFileHelper existingFileHelper = new ExistingFileHelper();
  /**
   * Already completed with an empty anonymous provider, where Forge's event gives the game's
   * registry lookups.
   */
  private final CompletableFuture<HolderLookup.Provider> lookupProvider =
      CompletableFuture.completedFuture(new HolderLookup.Provider() {});

  public GatherDataEvent(DataGenerator generator, boolean server, boolean client) {
    this.generator = generator;
    this.server = server;
    this.client = client;
  }

  public DataGenerator getGenerator() {
    return generator;
  }

  public ExistingFileHelper getExistingFileHelper() {
    return existingFileHelper;
  }

  public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
    return lookupProvider;
  }

  public boolean includeServer() {
    return server;
  }

  public boolean includeClient() {
    return client;
  }
}
