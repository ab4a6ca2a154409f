// Stand-in for Minecraft's LootTableProvider: writes its sub-providers' tables under data/<ns>/loot_tables/.
package net.minecraft.data.loot;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
  private final PackOutput output;
  private final List<SubProviderEntry> subProviders;

  /**
   * requiredTables is ignored; Minecraft reports each required table that no sub-provider made,
   * and fails the run.
   */
  public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
    this.output = output;
    this.subProviders = subProviders;
  }

  @Override
  public void run() {
    for (SubProviderEntry entry : subProviders) {
      entry.provider().get().generate((id, table) ->
          output.write("data", "loot_tables", id, table.toJson(entry.paramSet().type())));
    }
  }

  public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {
  }
}
