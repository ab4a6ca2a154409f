// Stand-in for Minecraft's TagKey: a tag's id.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds no registry, so a block tag and an item tag with one id are equal; the game's differ.
 */
public record TagKey<T>(ResourceLocation location) {
  static <T> TagKey<T> minecraft(String path) {
    return new TagKey<>(new ResourceLocation("minecraft", path));
  }
}
