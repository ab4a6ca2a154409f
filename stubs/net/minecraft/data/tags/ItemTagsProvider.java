// Stand-in for Minecraft's ItemTagsProvider: item tags, which may copy a block tag's entries.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.Nullable;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
  private final CompletableFuture<TagLookup<Block>> blockTags;

  public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
      CompletableFuture<TagLookup<Block>> blockTags, String modId, @Nullable ExistingFileHelper existingFileHelper) {
    super(output, ForgeRegistries.ITEMS, "items", lookupProvider);
    this.blockTags = blockTags;
  }

  /** Adds the block tag's entries, by id, to the item tag; the block tag provider must have run. */
  protected void m_206421_(TagKey<Block> blockTag, TagKey<Item> itemTag) {
    // Copied at once here; the game copies when it builds its item tags.
    m_206424_(itemTag).addAll(blockTags.join().entries(blockTag));
  }
}
