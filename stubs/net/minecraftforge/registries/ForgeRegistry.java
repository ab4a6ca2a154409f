// Stand-in for Forge's ForgeRegistry: the entries of one registry, by id, in the order they were entered.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
  private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();
  private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
  private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

  /** The registry that the key names. */
  @SuppressWarnings("unchecked")
  public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
    return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>());
  }

  public void register(ResourceLocation id, V value) {
    entries.put(id, value);
    keys.put(value, id);
  }

  public ResourceLocation getKey(V value) {
    return keys.get(value);
  }

  public V getValue(ResourceLocation id) {
    return entries.get(id);
  }

  public Set<ResourceLocation> getKeys() {
    return entries.keySet();
  }
}
