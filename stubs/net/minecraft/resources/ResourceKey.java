// Stand-in for Minecraft's ResourceKey: an id within the registry that the registry key names.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
  private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");

  public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
    return new ResourceKey<>(registry.location(), location);
  }

  public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
    return new ResourceKey<>(ROOT, location);
  }
}
