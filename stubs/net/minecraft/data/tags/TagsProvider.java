// Stand-in for Minecraft's TagsProvider: collects the tags its subclass declares and writes each under data/<ns>/tags/<folder>/.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Runs the subclass's tag declarations with the joined lookup, writes each collected tag as
 * non-replacing JSON, then completes the future other providers join for entries.
 */
public abstract class TagsProvider<T> implements DataProvider {
  private final PackOutput output;
  private final ForgeRegistry<T> registry;
  private final String folder;
  private final CompletableFuture<HolderLookup.Provider> lookupProvider;
  private final Map<TagKey<T>, List<ResourceLocation>> tags = new LinkedHashMap<>();
  private final CompletableFuture<TagLookup<T>> contents = new CompletableFuture<>();

  protected TagsProvider(PackOutput output, ForgeRegistry<T> registry, String folder,
      CompletableFuture<HolderLookup.Provider> lookupProvider) {
    this.output = output;
    this.registry = registry;
    this.folder = folder;
    this.lookupProvider = lookupProvider;
  }

  protected abstract void m_6577_(HolderLookup.Provider provider);

  protected TagAppender<T> m_206424_(TagKey<T> tag) {
    return new TagAppender<>(registry, tags.computeIfAbsent(tag, key -> new ArrayList<>()));
  }

  /** The tags' entries, once this provider has run. */
  public CompletableFuture<TagLookup<T>> m_274426_() {
    return contents;
  }

  @Override
  public void run() {
    m_6577_(lookupProvider.join());
    tags.forEach((tag, entries) -> {
      JsonArray values = new JsonArray();
      entries.forEach(id -> values.add(id.toString()));
      JsonObject json = new JsonObject();
      json.addProperty("replace", false);
      json.add("values", values);
      output.write("data", "tags/" + folder, tag.location(), json);
    });
    // A tag never declared gives an empty list here, where Minecraft's lookup gives an empty
    // Optional.
    contents.complete(tag -> tags.getOrDefault(tag, List.of()));
  }

  public interface TagLookup<T> {
    List<ResourceLocation> entries(TagKey<T> tag);
  }

  public static class TagAppender<T> {
    private final ForgeRegistry<T> registry;
    private final List<ResourceLocation> entries;

    TagAppender(ForgeRegistry<T> registry, List<ResourceLocation> entries) {
      this.registry = registry;
      this.entries = entries;
    }

    @SafeVarargs
    public final TagAppender<T> m_255179_(T... values) {
      for (T value : values) {
        entries.add(registry.getKey(value));
      }
      return this;
    }

    void addAll(List<ResourceLocation> ids) {
      entries.addAll(ids);
    }
  }
}
