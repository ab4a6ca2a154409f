// Stand-in for Minecraft's DataGenerator: runs its providers in the order they were added.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataGenerator {
  private final PackOutput output;
  private final List<DataProvider> providers = new ArrayList<>();

  public DataGenerator(Path folder) {
    output = new PackOutput(folder);
  }

  public PackOutput getPackOutput() {
    return output;
  }

  public <T extends DataProvider> T addProvider(boolean run, T provider) {
    if (run) {
      providers.add(provider);
    }
    return provider;
  }

  /** Runs every provider and returns how many files each wrote, by its class name. */
  public Map<String, Integer> run() {
    Map<String, Integer> files = new LinkedHashMap<>();
    for (DataProvider provider : providers) {
      int before = output.written();
      provider.run();
      files.put(provider.getClass().getSimpleName(), output.written() - before);
    }
    return files;
  }
}
